/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

public class FileAction extends Action
{
	private String unixPermissions;
	private boolean overrideUnixPermissions;
	private String sourceName;
	private String sourcePath;
	private String destinationName;

	public void setUnixPermissions(String unixPermissions)
	{
		this.unixPermissions = unixPermissions;
	}

	public void setOverrideUnixPermissions(boolean overrideUnixPermissions)
	{
		this.overrideUnixPermissions = overrideUnixPermissions;
	}

	public void setSourceName(String sourceName)
	{
		this.sourceName = sourceName;
	}

	public void setSourcePath(String sourcePath)
	{
		this.sourcePath = sourcePath;
	}

	public void setDestinationName(String destinationName)
	{
		this.destinationName = destinationName;
	}

	public String getDestinationName()
	{
		return destinationName;
	}
}
