/*
 * Checks that InstallScript.loadScript builds the expected model and that a failed load reports
 * instead of throwing. The first test follows the model from the top-level settings down through
 * the default bundle's children, checking by identity that the classpath, directory nesting and
 * shortcut target point at those same objects. The second forces a failure through the static
 * InstallScript.numIncrements. That test restores the count and System.out in a finally block,
 * because both are JVM-wide state other tests depend on.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InstallScriptTest
{
	@Test
	public void loadScriptBuildsTheWholeModel()
	{
		Installer i = InstallScript.loadScript();
		assertEquals("netomat", i.getProductName());
		assertEquals("2.5.3 Now! Build 412", i.getScriptBuildInfo());
		assertEquals(15, i.getExternalPropertyLoader().getID());
		// ProgressMonitor keeps its percentage in static fields, so this reads what the load made
		// just above left behind.
		assertEquals(28, ProgressMonitor.getScriptPercentDone());

		InstallSet set = (InstallSet )i.getInstallChildren().get(i.getDefaultInstallSetIndex());
		assertEquals("Full Install", set.getInstallSetName());
		InstallBundle bundle = (InstallBundle )set.getInstallChildren().get(0);
		assertEquals("Application", bundle.getBundleName());
		List<String> kinds = new ArrayList<String>();
		for (InstallPiece child : bundle.getInstallChildren())
		{
			kinds.add(child.getClass().getSimpleName());
		}
		// Later assertions reach children by position (1, 2, 6, 9, 10, 11), so this order must
		// hold for them to pick the right objects.
		assertEquals(Arrays.asList("Billboard", "MakeExecutable", "CreateShortcut", "InstallFile", "InstallFile",
				"InstallFile", "InstallZipfile", "InstallFile", "InstallFile", "InstallDirectory", "InstallZipfile",
				"InstallDirectory"), kinds);
		List<InstallPiece> children = bundle.getInstallChildren();
		assertEquals(2, i.getClasspath().size());
		// assertSame rather than assertEquals: the classpath must hold the very InstallZipfile
		// objects at bundle positions 6 and 10, not copies.
		assertSame(children.get(6), i.getClasspath().get(0));
		assertSame(children.get(10), i.getClasspath().get(1));
		assertEquals("netomat.jar", ((FileAction )children.get(6)).getDestinationName());

		InstallDirectory lib = (InstallDirectory )children.get(9);
		InstallDirectory images = (InstallDirectory )children.get(11);
		assertEquals("lib", lib.getDestinationName());
		// The zip at position 10 is also a visual child of the lib directory, so printTree shows
		// it nested under lib.
		assertEquals(Arrays.asList(children.get(10)), lib.getVisualChildren());
		assertFalse(lib.isContentsRestored());
		assertEquals("images", images.getDestinationName());
		assertTrue(images.isContentsRestored());

		MakeExecutable launcher = (MakeExecutable )children.get(1);
		CreateShortcut shortcut = (CreateShortcut )children.get(2);
		assertSame(launcher, shortcut.getTargetAction());
		// The shortcut is the first visual child of the installer's fourth top-level visual child.
		assertSame(shortcut, i.getVisualChildren().get(3).getVisualChildren().get(0));
		// The main-class entry is expected at index 8 of the launcher's property list.
		PropertyData mainClass = (PropertyData )launcher.getPropertyList().get(8);
		assertEquals("netomatdata9", mainClass.getReferenceName());
		assertEquals("lax.main.class", mainClass.getPropertyName());
		assertEquals("maciej.wisniewski.player.Display", mainClass.getPropertyValue());

		List<String> enabled = new ArrayList<String>();
		// Disabled steps and anything below the top level are left out; the expected titles are
		// compared in order.
		for (InstallPiece piece : i.getVisualChildren())
		{
			if (piece instanceof Step && ((Step )piece).isEnabled())
			{
				enabled.add(((Step )piece).getTitle());
			}
		}
		assertEquals(Arrays.asList("Introduction", "Choose Install Folder", "Choose Java Virtual Machine", "netomat",
				"Install Complete"), enabled);
	}

	@Test
	public void failedLoadReportsToStandardOutputAndReturnsNull()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// The old count is saved so the finally block can put it back for any test run after this
		// one.
		int numIncrements = InstallScript.numIncrements;
		// The test expects zero increments to end in an ArithmeticException that loadScript
		// reports on standard output rather than throws.
		InstallScript.numIncrements = 0;
		try
		{
			// Output is captured in memory with autoflush on, so the report can be read from the
			// buffer afterwards.
			System.setOut(new PrintStream(report, true));
			assertNull(InstallScript.loadScript());
		}
		finally
		{
			// Restoring in finally keeps the real System.out and increment count even when
			// loadScript or the assertion throws.
			System.setOut(out);
			InstallScript.numIncrements = numIncrements;
		}
		// The report is expected to begin with this prefix and to name the exception class.
		assertTrue(report.toString().startsWith("Error or exception in the Script: "));
		assertTrue(report.toString().contains("java.lang.ArithmeticException"));
	}
}
