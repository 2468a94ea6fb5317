/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

public class GhostDirectory extends FileAction
{
	private int destinationFolder;

	public void setDestinationFolder(int destinationFolder)
	{
		this.destinationFolder = destinationFolder;
	}
}
