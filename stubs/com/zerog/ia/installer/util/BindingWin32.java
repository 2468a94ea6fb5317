/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32
{
	private Installer installer;
	private String smallIconName;
	private String largeIconName;
	private String referenceName;
	private String smallIconPath;
	private String largeIconPath;

	public void setInstaller(Installer installer)
	{
		this.installer = installer;
	}

	public void setSmallIconName(String smallIconName)
	{
		this.smallIconName = smallIconName;
	}

	public void setLargeIconName(String largeIconName)
	{
		this.largeIconName = largeIconName;
	}

	public void setReferenceName(String referenceName)
	{
		this.referenceName = referenceName;
	}

	public void setSmallIconPath(String smallIconPath)
	{
		this.smallIconPath = smallIconPath;
	}

	public void setLargeIconPath(String largeIconPath)
	{
		this.largeIconPath = largeIconPath;
	}
}
