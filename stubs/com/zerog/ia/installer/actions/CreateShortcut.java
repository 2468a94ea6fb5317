/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class CreateShortcut extends FileAction
{
	private MakeExecutable targetAction;
	private String workingDir;
	private String args;

	public void setTargetAction(MakeExecutable targetAction)
	{
		this.targetAction = targetAction;
	}

	public void setWorkingDir(String workingDir)
	{
		this.workingDir = workingDir;
	}

	public void setArgs(String args)
	{
		this.args = args;
	}

	public MakeExecutable getTargetAction()
	{
		return targetAction;
	}
}
