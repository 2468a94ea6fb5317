/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
	private String imagePath;
	private String imageName;
	private String shortName;
	private String installSetName;

	public void setImagePath(String imagePath)
	{
		this.imagePath = imagePath;
	}

	public void setImageName(String imageName)
	{
		this.imageName = imageName;
	}

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	public void setInstallSetName(String installSetName)
	{
		this.installSetName = installSetName;
	}

	public String getInstallSetName()
	{
		return installSetName;
	}
}
