/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallProgress extends Step
{
	private int minTimePerBillboard;
	private int billboardStrategy;

	public void setMinTimePerBillboard(int minTimePerBillboard)
	{
		this.minTimePerBillboard = minTimePerBillboard;
	}

	public void setBillboardStrategy(int billboardStrategy)
	{
		this.billboardStrategy = billboardStrategy;
	}
}
