/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece
{
	private String externalID;
	private String description;
	private String referenceName;
	private final Vector<InstallPiece> visualChildren = new Vector<InstallPiece>();
	private final Vector<InstallPiece> installChildren = new Vector<InstallPiece>();

	public void setExternalID(String externalID)
	{
		this.externalID = externalID;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setReferenceName(String referenceName)
	{
		this.referenceName = referenceName;
	}

	public void addVisualChild(InstallPiece child)
	{
		visualChildren.addElement(child);
	}

	public void addInstallChild(InstallPiece child)
	{
		installChildren.addElement(child);
	}

	public Vector<InstallPiece> getVisualChildren()
	{
		return visualChildren;
	}

	public Vector<InstallPiece> getInstallChildren()
	{
		return installChildren;
	}
}
