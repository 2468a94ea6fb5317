/*
 * Builds an installer definition in memory and returns it as one Installer object. loadScript
 * first tells ProgressMonitor how many increments to expect, then creates every screen, file
 * action and grouping piece, and sets each one's options with plain setters. Next it links the
 * pieces into two trees: a display tree (addVisualChild) that places file actions under
 * destination folders, and an install tree (addInstallChild) that puts the bundle under the
 * install set and the file actions under the bundle. Finally it restores the images folder
 * contents, stamps build info from the static version fields and returns the result; any Throwable
 * is printed to standard output and null is returned instead.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Holds only static members: the one factory method and the version and progress constants it
 * reads while building.
 */
public class InstallScript{
	/**
	 * Each call builds a new, separate object graph and caches nothing. The result is null
	 * whenever any step throws, so callers must check for null before using it.
	 */
	static public Installer loadScript()
	{
		try
		{
			// Runs before any piece is created, so the progress display knows the total before the
			// updateScriptIncrement calls near the end move it forward.
			ProgressMonitor.setScriptNumIncrements(numIncrements);

			// Every object is created before any is configured because the setters cross-reference
			// them. The installer points at fAction1 as its wizard executable and at fAction5 and
			// fAction9 for its classpath, and the shortcut fAction12 targets fAction1, all before
			// those actions' own blocks run.
			Installer i = new Installer();
			InstallSet iSet0 = new InstallSet();
			InstallBundle iBundle0 = new InstallBundle();
			GhostDirectory fAction0 = new GhostDirectory();
			MakeExecutable fAction1 = new MakeExecutable();
			InstallFile fAction2 = new InstallFile();
			InstallFile fAction3 = new InstallFile();
			InstallFile fAction4 = new InstallFile();
			InstallZipfile fAction5 = new InstallZipfile();
			InstallFile fAction6 = new InstallFile();
			InstallFile fAction7 = new InstallFile();
			InstallDirectory fAction8 = new InstallDirectory();
			InstallZipfile fAction9 = new InstallZipfile();
			InstallDirectory fAction10 = new InstallDirectory();
			GhostDirectory fAction11 = new GhostDirectory();
			CreateShortcut fAction12 = new CreateShortcut();
			Intro sStep0 = new Intro();
			LicenseAgr sStep1 = new LicenseAgr();
			ImportantNote sStep2 = new ImportantNote();
			InstallDir sStep3 = new InstallDir();
			ShortcutLoc sStep4 = new ShortcutLoc();
			ChooseJavaVM sStep5 = new ChooseJavaVM();
			ChooseInstallSet sStep6 = new ChooseInstallSet();
			InstallProgress sStep7 = new InstallProgress();
			InstallComplete sStep8 = new InstallComplete();
			Billboard iPiece8 = new Billboard();

			// Installer
			i.setWizardME(fAction1);
			// Only five setWant flags in this block are true: Web, PureJava, WindowsNoVM, UnixNoVM
			// and MacOSNoVM. Every other setWant call here passes false.
			i.setWantWindows(false);
			i.setWantCdRom(false);
			// The classpath holds the two InstallZipfile action objects rather than path strings.
			// The application jar is added first and the library jar from lib second, so that is
			// the order of the entries.
			Vector classpath = new Vector();
			classpath.addElement(fAction5);
			classpath.addElement(fAction9);
			i.setClasspath(classpath);
			// A relative name; setInstallationDestinationAbsolute(false) below keeps it relative,
			// and setInstallationDestinationRelativeTo supplies the folder code it is relative to.
			i.setInstallationDestinationPath("netomat");
			i.setWantSolaris(false);
			i.setInstallerName("netomat");
			i.setProductName("netomat");
			// Each platform gets its own relative shortcut code and its own absolute flag. Every
			// ShortcutDestinationAbsolute flag in this block is false, so only the codes are used.
			i.setShortcutDestinationRelativeToSolaris(994);
			i.setInstallationDestinationAbsoluteSolaris(false);
			i.setWantWeb(true);
			i.setShortcutDestinationRelativeToMacOS(16);
			i.setInstallationDestinationAbsolute(false);
			i.setShortcutDestinationRelativeToOS2(16);
			i.setRulesFailedMessage("The installer has determined that it cannot run on your configuration. It will now quit.");
			i.setWantPureJava(true);
			i.setShortcutDestinationAbsoluteOS2(false);
			i.setShortcutDestinationRelativeToWin32(2);
			// The splash image is given as a resource folder ending in a slash, with its file name
			// set separately by setUserSplashName.
			i.setUserSplashPath("com/zerog/ia/installer/images/");
			i.setWantUnInstaller(false);
			i.setShortcutDestinationAbsoluteWin32(false);
			i.setDisplayProductName(false);
			i.setShortcutDestinationAbsoluteMacOS(false);
			i.setWantOS2NoVM(false);
			i.setMungeNamesSolaris(true);
			i.setLocalesToBuild(new Vector());
			i.setWantMacOSNoVM(true);
			i.setWantMacOS(false);
			i.setUserSplashName("Splash.jpg");
			i.setAllowCustomizeInstallSets(false);
			// The icon binding is given the installer it belongs to before it is attached with
			// setInstallerIcon. Its small and large icons share one resource folder.
			BindingWin32 installerIcon = new BindingWin32();
			installerIcon.setInstaller(i);
			installerIcon.setSmallIconName("installIconSmall.gif");
			installerIcon.setLargeIconName("installIcon.gif");
			installerIcon.setReferenceName("installIconSmall_gifIcon");
			installerIcon.setSmallIconPath("com/zerog/ia/installer/images/");
			installerIcon.setLargeIconPath("com/zerog/ia/installer/images/");
			i.setInstallerIcon(installerIcon);
			i.setShortcutDestinationAbsoluteSolaris(false);
			i.setWantWindowsNoVM(true);
			// Index 0 refers to iSet0, the only install set added as an install child of the
			// installer below.
			i.setDefaultInstallSetIndex(0);
			i.setWantUnixNoVM(true);
			i.setInstallationDestinationRelativeTo(159);
			i.setInstallerWindowName("netomat");
			// The umask is an octal string. With 002, new files keep group write permission and
			// others lose write permission, so a requested 666 becomes 664.
			i.setUnixUmask("002");
			((InstallPiece )i).setExternalID("Installer.2");

			// InstallSet
			iSet0.setImagePath("com/zerog/ia/installer/images/");
			((InstallPiece )iSet0).setDescription("This will install all the files for your application.");
			// The image name pairs with the image path set two lines above, the same
			// folder-plus-name pattern used for the splash screen.
			iSet0.setImageName("typicalIcon.gif");
			iSet0.setShortName("Full");
			iSet0.setInstallSetName("Full Install");
			((InstallPiece )iSet0).setExternalID("InstallSet.3");

			// InstallBundle
			iBundle0.setBundleName("Application");
			((InstallPiece )iBundle0).setDescription("This installs the application");
			// The two description flags are set to opposite values, so the bundle's description is
			// shown as the text set above and not as an image.
			iBundle0.setShortName("Appl.");
			iBundle0.setDescriptionIsText(true);
			iBundle0.setDescriptionIsImage(false);
			((InstallPiece )iBundle0).setExternalID("InstallBundle.4");

			// GhostDirectory
			fAction0.setDestinationFolder(155);
			((FileAction )fAction0).setUnixPermissions("775");
			((FileAction )fAction0).setOverrideUnixPermissions(false);
			((Action )fAction0).setShouldUninstall(true);

			// MakeExecutable
			((FileAction )fAction1).setUnixPermissions("777");
			((FileAction )fAction1).setOverrideUnixPermissions(false);
			// Each PropertyData carries a reference name, a key, a value and a comment. The vector
			// keeps the order in which they are added. Values wrapped in dollar signs are stored
			// as literal tokens; nothing in this method substitutes them.
			Vector launcherProperties = new Vector();
			PropertyData laxMicrosoftVMMinVersion = new PropertyData();
			// Reference names run netomatdata1 to netomatdata12 in the order the properties are
			// added to the list.
			laxMicrosoftVMMinVersion.setReferenceName("netomatdata1");
			laxMicrosoftVMMinVersion.setPropertyValue("2750");
			laxMicrosoftVMMinVersion.setPropertyName("lax.nl.win32.microsoftvm.min.version");
			laxMicrosoftVMMinVersion.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
			launcherProperties.addElement(laxMicrosoftVMMinVersion);
			PropertyData laxRootInstallDir = new PropertyData();
			laxRootInstallDir.setReferenceName("netomatdata2");
			laxRootInstallDir.setPropertyValue("$USER_INSTALL_DIR$");
			laxRootInstallDir.setPropertyName("lax.root.install.dir");
			laxRootInstallDir.setPropertyComment("path to the installdir magic folder");
			launcherProperties.addElement(laxRootInstallDir);
			PropertyData laxVMNotLoadedMessage = new PropertyData();
			laxVMNotLoadedMessage.setReferenceName("netomatdata3");
			laxVMNotLoadedMessage.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
			laxVMNotLoadedMessage.setPropertyName("lax.nl.message.vm.not.loaded");
			laxVMNotLoadedMessage.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
			launcherProperties.addElement(laxVMNotLoadedMessage);
			PropertyData laxClassPath = new PropertyData();
			laxClassPath.setReferenceName("netomatdata4");
			laxClassPath.setPropertyValue("$IA_CLASSPATH$");
			laxClassPath.setPropertyName("lax.class.path");
			laxClassPath.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
			launcherProperties.addElement(laxClassPath);
			PropertyData laxVersion = new PropertyData();
			laxVersion.setReferenceName("netomatdata5");
			laxVersion.setPropertyValue("2.5");
			laxVersion.setPropertyName("lax.version");
			laxVersion.setPropertyComment("version of LaunchAnywhere that created this properties file");
			launcherProperties.addElement(laxVersion);
			PropertyData laxValidVMList = new PropertyData();
			laxValidVMList.setReferenceName("netomatdata6");
			// The value is four space-separated tokens, a format the property's own comment
			// allows.
			laxValidVMList.setPropertyValue("JDK JRE MSJ MRJ");
			laxValidVMList.setPropertyName("lax.nl.valid.vm.list");
			laxValidVMList.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
			launcherProperties.addElement(laxValidVMList);
			PropertyData laxStderrRedirect = new PropertyData();
			laxStderrRedirect.setReferenceName("netomatdata7");
			// Left empty here and also for lax.stdout.redirect below, so neither output stream is
			// redirected by this configuration.
			laxStderrRedirect.setPropertyValue("");
			laxStderrRedirect.setPropertyName("lax.stderr.redirect");
			laxStderrRedirect.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
			launcherProperties.addElement(laxStderrRedirect);
			PropertyData laxUserDir = new PropertyData();
			laxUserDir.setReferenceName("netomatdata8");
			// Per the property comment text, a relative path is resolved against the launcher. So
			// "." points at the launcher's own folder rather than leaving the platform default
			// untouched.
			laxUserDir.setPropertyValue(".");
			laxUserDir.setPropertyName("lax.user.dir");
			laxUserDir.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
			launcherProperties.addElement(laxUserDir);
			PropertyData laxMainClass = new PropertyData();
			laxMainClass.setReferenceName("netomatdata9");
			// Together with lax.main.method, set to "main" further down, this names the entry
			// point the launcher invokes.
			laxMainClass.setPropertyValue("maciej.wisniewski.player.Display");
			laxMainClass.setPropertyName("lax.main.class");
			laxMainClass.setPropertyComment("the class that contains the main method for the application");
			launcherProperties.addElement(laxMainClass);
			PropertyData laxCommandLineArgs = new PropertyData();
			laxCommandLineArgs.setReferenceName("netomatdata10");
			// The token is passed through as it stands; the property comment notes that arguments
			// containing spaces must be quoted.
			laxCommandLineArgs.setPropertyValue("$CMD_LINE_ARGUMENTS$");
			laxCommandLineArgs.setPropertyName("lax.command.line.args");
			laxCommandLineArgs.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
			launcherProperties.addElement(laxCommandLineArgs);
			PropertyData laxStdoutRedirect = new PropertyData();
			laxStdoutRedirect.setReferenceName("netomatdata11");
			laxStdoutRedirect.setPropertyValue("");
			laxStdoutRedirect.setPropertyName("lax.stdout.redirect");
			laxStdoutRedirect.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
			launcherProperties.addElement(laxStdoutRedirect);
			PropertyData laxMainMethod = new PropertyData();
			laxMainMethod.setReferenceName("netomatdata12");
			laxMainMethod.setPropertyValue("main");
			laxMainMethod.setPropertyName("lax.main.method");
			laxMainMethod.setPropertyComment("the method in the main class that will be invoked");
			launcherProperties.addElement(laxMainMethod);
			// The list is attached only after all twelve properties have been added to it.
			fAction1.setPropertyList(launcherProperties);
			((Action )fAction1).setShouldUninstall(true);
			((FileAction )fAction1).setDestinationName("netomat");
			// Unlike the installer icon, which uses a resource folder, this binding takes its
			// icons from absolute Windows folders, and its small and large icons come from
			// different folders.
			BindingWin32 executableIcon = new BindingWin32();
			executableIcon.setInstaller(i);
			executableIcon.setSmallIconName("m.gif");
			executableIcon.setLargeIconName("nm_32x32.gif");
			executableIcon.setReferenceName("m_gifIcon");
			executableIcon.setSmallIconPath("C:\\netomat\\images\\");
			executableIcon.setLargeIconPath("C:\\netomat\\");
			fAction1.setExecutableIcon(executableIcon);
			((InstallPiece )fAction1).setExternalID("MakeExecutable.14");

			// InstallFile
			((FileAction )fAction2).setUnixPermissions("664");
			((FileAction )fAction2).setSourceName("README.TXT");
			((FileAction )fAction2).setOverrideUnixPermissions(false);
			((FileAction )fAction2).setSourcePath("C:\\WINDOWS\\Desktop\\netomatNEW\\");
			((Action )fAction2).setShouldUninstall(true);
			((FileAction )fAction2).setDestinationName("README.TXT");

			// InstallFile
			((FileAction )fAction3).setUnixPermissions("664");
			((FileAction )fAction3).setSourceName("netomatics.dtd");
			((FileAction )fAction3).setOverrideUnixPermissions(false);
			((FileAction )fAction3).setSourcePath("C:\\WINDOWS\\Desktop\\netomatNEW\\");
			((Action )fAction3).setShouldUninstall(true);
			((FileAction )fAction3).setDestinationName("netomatics.dtd");

			// InstallFile
			((FileAction )fAction4).setUnixPermissions("664");
			((FileAction )fAction4).setSourceName("LICENSE.TXT");
			((FileAction )fAction4).setOverrideUnixPermissions(false);
			((FileAction )fAction4).setSourcePath("C:\\WINDOWS\\Desktop\\netomatNEW\\");
			((Action )fAction4).setShouldUninstall(true);
			((FileAction )fAction4).setDestinationName("LICENSE.TXT");

			// InstallZipfile
			((FileAction )fAction5).setUnixPermissions("664");
			((FileAction )fAction5).setSourceName("netomat.jar");
			((FileAction )fAction5).setOverrideUnixPermissions(false);
			// Across this script, regular files get mode 664, directories and ghost folders get
			// 775, and the launcher and shortcut get 777. Every override flag is false. This jar
			// is also the first classpath entry set on the installer.
			fAction5.setSingleItem(false);
			((FileAction )fAction5).setSourcePath("C:\\WINDOWS\\Desktop\\netomatNEW\\");
			((Action )fAction5).setShouldUninstall(true);
			((FileAction )fAction5).setDestinationName("netomat.jar");

			// InstallFile
			((FileAction )fAction6).setUnixPermissions("664");
			((FileAction )fAction6).setSourceName("properties.netomat");
			((FileAction )fAction6).setOverrideUnixPermissions(false);
			((FileAction )fAction6).setSourcePath("C:\\WINDOWS\\Desktop\\netomatNEW\\");
			((Action )fAction6).setShouldUninstall(true);
			((FileAction )fAction6).setDestinationName("properties.netomat");

			// InstallFile
			((FileAction )fAction7).setUnixPermissions("664");
			((FileAction )fAction7).setSourceName("version.netomat");
			((FileAction )fAction7).setOverrideUnixPermissions(false);
			((FileAction )fAction7).setSourcePath("C:\\WINDOWS\\Desktop\\netomatNEW\\");
			((Action )fAction7).setShouldUninstall(true);
			((FileAction )fAction7).setDestinationName("version.netomat");

			// InstallDirectory
			((FileAction )fAction8).setUnixPermissions("775");
			((FileAction )fAction8).setSourceName("lib");
			((FileAction )fAction8).setOverrideUnixPermissions(false);
			((FileAction )fAction8).setSourcePath("C:\\WINDOWS\\Desktop\\netomatNEW\\");
			((Action )fAction8).setShouldUninstall(true);
			((FileAction )fAction8).setDestinationName("lib");

			// InstallZipfile
			((FileAction )fAction9).setUnixPermissions("664");
			((FileAction )fAction9).setSourceName("xml4j.jar");
			((FileAction )fAction9).setOverrideUnixPermissions(false);
			// The source path points into the lib subfolder, matching this action's place as a
			// display child of the lib InstallDirectory fAction8. Its destination name, however,
			// is just the bare jar name.
			fAction9.setSingleItem(false);
			((FileAction )fAction9).setSourcePath("C:\\WINDOWS\\Desktop\\netomatNEW\\lib\\");
			((Action )fAction9).setShouldUninstall(true);
			((FileAction )fAction9).setDestinationName("xml4j.jar");

			// InstallDirectory
			((FileAction )fAction10).setUnixPermissions("775");
			((FileAction )fAction10).setSourceName("images");
			((FileAction )fAction10).setOverrideUnixPermissions(false);
			((FileAction )fAction10).setSourcePath("C:\\WINDOWS\\Desktop\\netomatNEW\\");
			((Action )fAction10).setShouldUninstall(true);
			((FileAction )fAction10).setDestinationName("images");

			// GhostDirectory
			fAction11.setDestinationFolder(158);
			((FileAction )fAction11).setUnixPermissions("775");
			((FileAction )fAction11).setOverrideUnixPermissions(false);
			((Action )fAction11).setShouldUninstall(true);

			// CreateShortcut
			fAction12.setTargetAction(fAction1);
			((FileAction )fAction12).setUnixPermissions("777");
			// The working directory and the arguments (set two lines below) are both empty
			// strings. Only the target action, fAction1, gives the shortcut something to launch.
			fAction12.setWorkingDir("");
			((FileAction )fAction12).setOverrideUnixPermissions(false);
			((Action )fAction12).setShouldUninstall(true);
			fAction12.setArgs("");
			((InstallPiece )fAction12).setExternalID("CreateShortcut.15");

			// Intro
			((Step )sStep0).setEnabled(true);
			((Step )sStep0).setTitle("Introduction");
			// Steps enabled in this script are Intro, InstallDir, ChooseJavaVM, InstallProgress
			// and InstallComplete. LicenseAgr, ImportantNote, ShortcutLoc and ChooseInstallSet are
			// all set disabled.
			sStep0.setDisplayText("InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" button.");
			((InstallPiece )sStep0).setReferenceName("intro");
			((InstallPiece )sStep0).setExternalID("Intro.5");

			// LicenseAgr
			sStep1.setPath("com/zerog/ia/installer/images/");
			// Agreement defaults to true, but this step is disabled on the next line.
			sStep1.setAgreeWithLicenseByDefault(true);
			((Step )sStep1).setEnabled(false);
			((Step )sStep1).setTitle("License Agreement");
			((InstallPiece )sStep1).setReferenceName("license");
			// The file name pairs with the folder given to setPath above, the same
			// folder-plus-name pattern used for the images.
			sStep1.setFileName("jreLicense.txt");
			((InstallPiece )sStep1).setExternalID("LicenseAgr.6");

			// ImportantNote
			((Step )sStep2).setEnabled(false);
			((Step )sStep2).setTitle("Important Information");
			((InstallPiece )sStep2).setReferenceName("note");
			((InstallPiece )sStep2).setExternalID("ImportantNote.7");

			// InstallDir
			((Step )sStep3).setEnabled(true);
			((Step )sStep3).setTitle("Choose Install Folder");
			((InstallPiece )sStep3).setReferenceName("setDir");
			((InstallPiece )sStep3).setExternalID("InstallDir.8");

			// ShortcutLoc
			sStep4.setOs2Title("Choose Shadow Location");
			((Step )sStep4).setEnabled(false);
			// Each platform has its own title. The Windows title matches the generic title set
			// with setTitle.
			sStep4.setSolarisTitle("Choose Link Location");
			((Step )sStep4).setTitle("Choose Shortcut Location");
			sStep4.setWin32Title("Choose Shortcut Location");
			((InstallPiece )sStep4).setReferenceName("shortcut");
			sStep4.setMacOSTitle("Choose Alias Location");
			((InstallPiece )sStep4).setExternalID("ShortcutLoc.9");

			// ChooseJavaVM
			((Step )sStep5).setEnabled(true);
			// The user gets no VM choice, while all three setCanUse flags are true.
			sStep5.setUserHasVMChoice(false);
			((Step )sStep5).setTitle("Choose Java Virtual Machine");
			sStep5.setCanUseJRE(true);
			sStep5.setCanUseMicrosoft(true);
			sStep5.setCanUseJDK(true);
			((InstallPiece )sStep5).setReferenceName("vm");
			((InstallPiece )sStep5).setExternalID("ChooseJavaVM.10");

			// ChooseInstallSet
			((Step )sStep6).setEnabled(false);
			((Step )sStep6).setTitle("Choose Install Set");
			((InstallPiece )sStep6).setReferenceName("chooseSet");
			((InstallPiece )sStep6).setExternalID("ChooseInstallSet.11");

			// InstallProgress
			((Step )sStep7).setEnabled(true);
			((Step )sStep7).setTitle("netomat");
			// Only one Billboard, iPiece8, is attached to the bundle, so this step has a single
			// image to show.
			sStep7.setMinTimePerBillboard(2);
			((InstallPiece )sStep7).setReferenceName("progress");
			sStep7.setBillboardStrategy(0);

			// InstallComplete
			((Step )sStep8).setEnabled(true);
			((Step )sStep8).setTitle("Install Complete");
			sStep8.setDisplayText("Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer.");
			((InstallPiece )sStep8).setReferenceName("complete");
			((InstallPiece )sStep8).setExternalID("InstallComplete.12");

			// Billboard
			iPiece8.setImagePath("com/zerog/ia/installer/images/");
			// Uses the same resource folder as the splash screen and the set icon.
			iPiece8.setImageName("BillboardGen.jpg");
			((InstallPiece )iPiece8).setExternalID("Billboard.13");

			// Installer->InstallSet;
			i.addVisualChild(iSet0);
			// Installer->InstallBundle;
			i.addVisualChild(iBundle0);
			// Installer->GhostDirectory;
			i.addVisualChild(fAction0);
			// Installer->GhostDirectory;
			i.addVisualChild(fAction11);
			// Installer->Intro;
			i.addVisualChild(sStep0);
			// Installer->LicenseAgr;
			i.addVisualChild(sStep1);
			// Installer->ImportantNote;
			i.addVisualChild(sStep2);
			// Installer->InstallDir;
			i.addVisualChild(sStep3);
			// Installer->ShortcutLoc;
			i.addVisualChild(sStep4);
			// Installer->ChooseJavaVM;
			i.addVisualChild(sStep5);
			// Installer->ChooseInstallSet;
			i.addVisualChild(sStep6);
			// Installer->InstallProgress;
			i.addVisualChild(sStep7);
			// Installer->InstallComplete;
			i.addVisualChild(sStep8);
			// Installer->Billboard;
			i.addVisualChild(iPiece8);
			// GhostDirectory->MakeExecutable;
			fAction0.addVisualChild(fAction1);
			// GhostDirectory->InstallFile;
			fAction0.addVisualChild(fAction2);
			// GhostDirectory->InstallFile;
			fAction0.addVisualChild(fAction3);
			// GhostDirectory->InstallFile;
			fAction0.addVisualChild(fAction4);
			// GhostDirectory->InstallZipfile;
			fAction0.addVisualChild(fAction5);
			// GhostDirectory->InstallFile;
			fAction0.addVisualChild(fAction6);
			// GhostDirectory->InstallFile;
			fAction0.addVisualChild(fAction7);
			// GhostDirectory->InstallDirectory;
			fAction0.addVisualChild(fAction8);
			// GhostDirectory->InstallDirectory;
			fAction0.addVisualChild(fAction10);
			// InstallDirectory->InstallZipfile;
			fAction8.addVisualChild(fAction9);
			// GhostDirectory->CreateShortcut;
			fAction11.addVisualChild(fAction12);
			// Installer->InstallSet;
			((InstallPiece )i).addInstallChild(iSet0);
			// InstallSet->InstallBundle;
			iSet0.addInstallChild(iBundle0);
			// InstallBundle->Billboard;
			iBundle0.addInstallChild(iPiece8);
			// InstallBundle->MakeExecutable;
			iBundle0.addInstallChild(fAction1);
			// InstallBundle->CreateShortcut;
			iBundle0.addInstallChild(fAction12);
			// InstallBundle->InstallFile;
			iBundle0.addInstallChild(fAction2);
			// InstallBundle->InstallFile;
			iBundle0.addInstallChild(fAction3);
			// InstallBundle->InstallFile;
			iBundle0.addInstallChild(fAction4);
			// InstallBundle->InstallZipfile;
			iBundle0.addInstallChild(fAction5);
			// InstallBundle->InstallFile;
			iBundle0.addInstallChild(fAction6);
			// InstallBundle->InstallFile;
			iBundle0.addInstallChild(fAction7);
			// InstallBundle->InstallDirectory;
			iBundle0.addInstallChild(fAction8);
			// InstallBundle->InstallZipfile;
			iBundle0.addInstallChild(fAction9);
			// InstallBundle->InstallDirectory;
			iBundle0.addInstallChild(fAction10);

			// By this point both trees are complete. The display tree hangs every file action
			// under ghost folder fAction0, except the shortcut, which sits under fAction11, and
			// the xml4j jar, which sits under the lib directory fAction8. The install tree runs
			// installer, then set, then bundle, then the billboard and every action except the two
			// ghost folders.
			ProgressMonitor.updateScriptIncrement();
			// Only the images directory is restored. The lib directory instead gets its single jar
			// as the explicit child fAction9. The call is bracketed by two progress increments.
			fAction10.restoreContents();
			ProgressMonitor.updateScriptIncrement();

			// installer authorization data (placeholder)
			i.setAuthorization(
					new byte[]
							{0, 0, 0, 0}

			);

			// Concatenates the static version text with a fixed suffix, giving "2.5.3 Now! Build
			// 412" with the current field value.
			i.setScriptBuildInfo(scriptVersion + " Build 412");

			i.getExternalPropertyLoader().setID(15);
			return i;
		}
		catch (Throwable t)
		{
			// Catching Throwable also catches Errors, such as a missing library class. The trace
			// goes to standard output, not standard error, and control then falls through to
			// return null.
			System.out.println("Error or exception in the Script: ");
			t.printStackTrace(System.out);

		}
		// Reached only after the catch block runs; the try block returns on success.
		return null;
	}
	/**
	 * loadScript reads only scriptVersion and numIncrements. The three integer fields repeat the
	 * numbers inside scriptVersion. None of these fields is final, so a change made before
	 * loadScript runs is picked up by it.
	 */
	public static String scriptVersion = "2.5.3 Now!";
	public static int majorVersion = 2;
	public static int minorVersion = 5;
	public static int revisionVersion = 3;
	/**
	 * Passed to ProgressMonitor.setScriptNumIncrements at the start of loadScript.
	 */
	public static int numIncrements = 7;

}
