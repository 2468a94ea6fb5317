/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

public class Action extends InstallPiece
{
	private boolean shouldUninstall;

	public void setShouldUninstall(boolean shouldUninstall)
	{
		this.shouldUninstall = shouldUninstall;
	}
}
