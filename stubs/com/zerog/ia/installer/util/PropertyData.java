/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.util;

public class PropertyData
{
	private String referenceName;
	private String propertyValue;
	private String propertyName;
	private String propertyComment;

	public void setReferenceName(String referenceName)
	{
		this.referenceName = referenceName;
	}

	public void setPropertyValue(String propertyValue)
	{
		this.propertyValue = propertyValue;
	}

	public void setPropertyName(String propertyName)
	{
		this.propertyName = propertyName;
	}

	public void setPropertyComment(String propertyComment)
	{
		this.propertyComment = propertyComment;
	}

	public String getReferenceName()
	{
		return referenceName;
	}

	public String getPropertyValue()
	{
		return propertyValue;
	}

	public String getPropertyName()
	{
		return propertyName;
	}
}
