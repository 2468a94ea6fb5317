/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class MakeExecutable extends FileAction
{
	private Vector propertyList;
	private BindingWin32 executableIcon;

	public void setPropertyList(Vector propertyList)
	{
		this.propertyList = propertyList;
	}

	public void setExecutableIcon(BindingWin32 executableIcon)
	{
		this.executableIcon = executableIcon;
	}

	public Vector getPropertyList()
	{
		return propertyList;
	}
}
