/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class Installer extends InstallPiece
{
	private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();
	private MakeExecutable wizardME;
	private boolean wantWindows;
	private boolean wantCdRom;
	private boolean wantSolaris;
	private boolean wantWeb;
	private boolean wantPureJava;
	private boolean wantUnInstaller;
	private boolean wantOS2NoVM;
	private boolean wantMacOSNoVM;
	private boolean wantMacOS;
	private boolean wantWindowsNoVM;
	private boolean wantUnixNoVM;
	private Vector classpath;
	private String installationDestinationPath;
	private String installerName;
	private String productName;
	private int shortcutDestinationRelativeToSolaris;
	private int shortcutDestinationRelativeToMacOS;
	private int shortcutDestinationRelativeToOS2;
	private int shortcutDestinationRelativeToWin32;
	private boolean installationDestinationAbsoluteSolaris;
	private boolean installationDestinationAbsolute;
	private String rulesFailedMessage;
	private boolean shortcutDestinationAbsoluteOS2;
	private boolean shortcutDestinationAbsoluteWin32;
	private boolean shortcutDestinationAbsoluteMacOS;
	private boolean shortcutDestinationAbsoluteSolaris;
	private String userSplashPath;
	private String userSplashName;
	private boolean displayProductName;
	private boolean mungeNamesSolaris;
	private Vector localesToBuild;
	private boolean allowCustomizeInstallSets;
	private BindingWin32 installerIcon;
	private int defaultInstallSetIndex;
	private int installationDestinationRelativeTo;
	private String installerWindowName;
	private String unixUmask;
	private byte[] authorization;
	private String scriptBuildInfo;

	public void setWizardME(MakeExecutable wizardME)
	{
		this.wizardME = wizardME;
	}

	public void setWantWindows(boolean wantWindows)
	{
		this.wantWindows = wantWindows;
	}

	public void setWantCdRom(boolean wantCdRom)
	{
		this.wantCdRom = wantCdRom;
	}

	public void setWantSolaris(boolean wantSolaris)
	{
		this.wantSolaris = wantSolaris;
	}

	public void setWantWeb(boolean wantWeb)
	{
		this.wantWeb = wantWeb;
	}

	public void setWantPureJava(boolean wantPureJava)
	{
		this.wantPureJava = wantPureJava;
	}

	public void setWantUnInstaller(boolean wantUnInstaller)
	{
		this.wantUnInstaller = wantUnInstaller;
	}

	public void setWantOS2NoVM(boolean wantOS2NoVM)
	{
		this.wantOS2NoVM = wantOS2NoVM;
	}

	public void setWantMacOSNoVM(boolean wantMacOSNoVM)
	{
		this.wantMacOSNoVM = wantMacOSNoVM;
	}

	public void setWantMacOS(boolean wantMacOS)
	{
		this.wantMacOS = wantMacOS;
	}

	public void setWantWindowsNoVM(boolean wantWindowsNoVM)
	{
		this.wantWindowsNoVM = wantWindowsNoVM;
	}

	public void setWantUnixNoVM(boolean wantUnixNoVM)
	{
		this.wantUnixNoVM = wantUnixNoVM;
	}

	public void setClasspath(Vector classpath)
	{
		this.classpath = classpath;
	}

	public void setInstallationDestinationPath(String installationDestinationPath)
	{
		this.installationDestinationPath = installationDestinationPath;
	}

	public void setInstallerName(String installerName)
	{
		this.installerName = installerName;
	}

	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	public void setShortcutDestinationRelativeToSolaris(int shortcutDestinationRelativeToSolaris)
	{
		this.shortcutDestinationRelativeToSolaris = shortcutDestinationRelativeToSolaris;
	}

	public void setShortcutDestinationRelativeToMacOS(int shortcutDestinationRelativeToMacOS)
	{
		this.shortcutDestinationRelativeToMacOS = shortcutDestinationRelativeToMacOS;
	}

	public void setShortcutDestinationRelativeToOS2(int shortcutDestinationRelativeToOS2)
	{
		this.shortcutDestinationRelativeToOS2 = shortcutDestinationRelativeToOS2;
	}

	public void setShortcutDestinationRelativeToWin32(int shortcutDestinationRelativeToWin32)
	{
		this.shortcutDestinationRelativeToWin32 = shortcutDestinationRelativeToWin32;
	}

	public void setInstallationDestinationAbsoluteSolaris(boolean installationDestinationAbsoluteSolaris)
	{
		this.installationDestinationAbsoluteSolaris = installationDestinationAbsoluteSolaris;
	}

	public void setInstallationDestinationAbsolute(boolean installationDestinationAbsolute)
	{
		this.installationDestinationAbsolute = installationDestinationAbsolute;
	}

	public void setRulesFailedMessage(String rulesFailedMessage)
	{
		this.rulesFailedMessage = rulesFailedMessage;
	}

	public void setShortcutDestinationAbsoluteOS2(boolean shortcutDestinationAbsoluteOS2)
	{
		this.shortcutDestinationAbsoluteOS2 = shortcutDestinationAbsoluteOS2;
	}

	public void setShortcutDestinationAbsoluteWin32(boolean shortcutDestinationAbsoluteWin32)
	{
		this.shortcutDestinationAbsoluteWin32 = shortcutDestinationAbsoluteWin32;
	}

	public void setShortcutDestinationAbsoluteMacOS(boolean shortcutDestinationAbsoluteMacOS)
	{
		this.shortcutDestinationAbsoluteMacOS = shortcutDestinationAbsoluteMacOS;
	}

	public void setShortcutDestinationAbsoluteSolaris(boolean shortcutDestinationAbsoluteSolaris)
	{
		this.shortcutDestinationAbsoluteSolaris = shortcutDestinationAbsoluteSolaris;
	}

	public void setUserSplashPath(String userSplashPath)
	{
		this.userSplashPath = userSplashPath;
	}

	public void setUserSplashName(String userSplashName)
	{
		this.userSplashName = userSplashName;
	}

	public void setDisplayProductName(boolean displayProductName)
	{
		this.displayProductName = displayProductName;
	}

	public void setMungeNamesSolaris(boolean mungeNamesSolaris)
	{
		this.mungeNamesSolaris = mungeNamesSolaris;
	}

	public void setLocalesToBuild(Vector localesToBuild)
	{
		this.localesToBuild = localesToBuild;
	}

	public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets)
	{
		this.allowCustomizeInstallSets = allowCustomizeInstallSets;
	}

	public void setInstallerIcon(BindingWin32 installerIcon)
	{
		this.installerIcon = installerIcon;
	}

	public void setDefaultInstallSetIndex(int defaultInstallSetIndex)
	{
		this.defaultInstallSetIndex = defaultInstallSetIndex;
	}

	public void setInstallationDestinationRelativeTo(int installationDestinationRelativeTo)
	{
		this.installationDestinationRelativeTo = installationDestinationRelativeTo;
	}

	public void setInstallerWindowName(String installerWindowName)
	{
		this.installerWindowName = installerWindowName;
	}

	public void setUnixUmask(String unixUmask)
	{
		this.unixUmask = unixUmask;
	}

	public void setAuthorization(byte[] authorization)
	{
		this.authorization = authorization;
	}

	public void setScriptBuildInfo(String scriptBuildInfo)
	{
		this.scriptBuildInfo = scriptBuildInfo;
	}

	public ExternalPropertyLoader getExternalPropertyLoader()
	{
		return externalPropertyLoader;
	}

	public Vector getClasspath()
	{
		return classpath;
	}

	public String getInstallationDestinationPath()
	{
		return installationDestinationPath;
	}

	public String getProductName()
	{
		return productName;
	}

	public int getDefaultInstallSetIndex()
	{
		return defaultInstallSetIndex;
	}

	public String getScriptBuildInfo()
	{
		return scriptBuildInfo;
	}
}
