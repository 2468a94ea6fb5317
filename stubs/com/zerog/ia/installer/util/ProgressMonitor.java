/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
	private static int scriptNumIncrements;
	private static int scriptIncrements;
	private static int scriptPercentDone;

	public static void setScriptNumIncrements(int numIncrements)
	{
		scriptNumIncrements = numIncrements;
		scriptIncrements = 0;
		scriptPercentDone = 0;
	}

	public static void updateScriptIncrement()
	{
		scriptIncrements++;
		scriptPercentDone = scriptIncrements * 100 / scriptNumIncrements;
	}

	public static int getScriptPercentDone()
	{
		return scriptPercentDone;
	}
}
