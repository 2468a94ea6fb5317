/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction
{
	private boolean contentsRestored;

	/**
	 * Records that this directory's contents were restored. No file system is read: the source
	 * paths are the build machine's.
	 */
	public void restoreContents()
	{
		contentsRestored = true;
	}

	public boolean isContentsRestored()
	{
		return contentsRestored;
	}
}
