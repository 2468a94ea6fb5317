/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
	private String imagePath;
	private String imageName;

	public void setImagePath(String imagePath)
	{
		this.imagePath = imagePath;
	}

	public void setImageName(String imageName)
	{
		this.imageName = imageName;
	}
}
