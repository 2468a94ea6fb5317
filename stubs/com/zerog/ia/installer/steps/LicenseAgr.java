/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class LicenseAgr extends Step
{
	private String path;
	private boolean agreeWithLicenseByDefault;
	private String fileName;

	public void setPath(String path)
	{
		this.path = path;
	}

	public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault)
	{
		this.agreeWithLicenseByDefault = agreeWithLicenseByDefault;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}
}
