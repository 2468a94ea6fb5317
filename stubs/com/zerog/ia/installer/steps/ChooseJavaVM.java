/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseJavaVM extends Step
{
	private boolean userHasVMChoice;
	private boolean canUseJRE;
	private boolean canUseMicrosoft;
	private boolean canUseJDK;

	public void setUserHasVMChoice(boolean userHasVMChoice)
	{
		this.userHasVMChoice = userHasVMChoice;
	}

	public void setCanUseJRE(boolean canUseJRE)
	{
		this.canUseJRE = canUseJRE;
	}

	public void setCanUseMicrosoft(boolean canUseMicrosoft)
	{
		this.canUseMicrosoft = canUseMicrosoft;
	}

	public void setCanUseJDK(boolean canUseJDK)
	{
		this.canUseJDK = canUseJDK;
	}
}
