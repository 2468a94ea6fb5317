/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

public class Step extends InstallPiece
{
	private boolean enabled;
	private String title;

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public String getTitle()
	{
		return title;
	}
}
