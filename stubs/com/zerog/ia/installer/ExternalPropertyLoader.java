/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

public class ExternalPropertyLoader
{
	private int id;

	public void setID(int id)
	{
		this.id = id;
	}

	public int getID()
	{
		return id;
	}
}
