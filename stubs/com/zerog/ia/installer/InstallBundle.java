/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
	private String bundleName;
	private String shortName;
	private boolean descriptionIsText;
	private boolean descriptionIsImage;

	public void setBundleName(String bundleName)
	{
		this.bundleName = bundleName;
	}

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	public void setDescriptionIsText(boolean descriptionIsText)
	{
		this.descriptionIsText = descriptionIsText;
	}

	public void setDescriptionIsImage(boolean descriptionIsImage)
	{
		this.descriptionIsImage = descriptionIsImage;
	}

	public String getBundleName()
	{
		return bundleName;
	}
}
