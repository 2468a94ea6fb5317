/*
 * Loads the installer model from InstallScript.loadScript and prints a readable account of it to
 * standard output. It prints the top-level settings and the classpath entries first. It then walks
 * the visual tree recursively through printTree, and lists the default install set's first bundle
 * with its children. It ends with the enabled top-level steps, two launcher properties and the
 * script progress. Both printTree and the bundle listing build each line with describe, so every
 * piece is shown in the same form.
 */
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

/**
 * Does the host's part: loads the install script and prints the installer model that came back.
 */
public class Example
{
	public static void main(String[] args)
	{
		Installer i = InstallScript.loadScript();
		// The tests show loadScript returns null after printing an error when the script fails, so
		// the program stops with status 1 before anything dereferences the model.
		if (i == null)
		{
			System.out.println("loadScript() returned no installer");
			System.exit(1);
		}
		System.out.println("Product: " + i.getProductName() + ", build " + i.getScriptBuildInfo());
		System.out.println("Loader ID: " + i.getExternalPropertyLoader().getID());
		System.out.println("Destination: " + i.getInstallationDestinationPath());
		// Classpath entries come back as raw Objects; in the tested script they are the same
		// objects as two of the bundle's InstallZipfile children, hence the FileAction cast.
		for (Object entry : i.getClasspath())
		{
			System.out.println("Classpath: " + ((FileAction )entry).getDestinationName());
		}
		System.out.println("Visual tree:");
		printTree(i, "  ");
		// The default index selects from the install children, not the visual ones, and the first
		// child of that set is taken as its bundle.
		InstallSet set = (InstallSet )i.getInstallChildren().get(i.getDefaultInstallSetIndex());
		InstallBundle bundle = (InstallBundle )set.getInstallChildren().get(0);
		System.out.println("Default install set: " + set.getInstallSetName() + ", bundle " + bundle.getBundleName());
		MakeExecutable launcher = null;
		for (InstallPiece child : bundle.getInstallChildren())
		{
			System.out.println("  " + describe(child));
			// Each MakeExecutable found replaces the previous one, so the last one among the
			// bundle's children becomes the launcher.
			if (child instanceof MakeExecutable executable)
			{
				launcher = executable;
			}
		}
		// Only the installer's direct visual children are checked; steps nested deeper are not
		// listed.
		for (InstallPiece piece : i.getVisualChildren())
		{
			if (piece instanceof Step step && step.isEnabled())
			{
				System.out.println("Enabled step: " + step.getTitle());
			}
		}
		for (Object entry : launcher.getPropertyList())
		{
			PropertyData property = (PropertyData )entry;
			if (property.getPropertyName().equals("lax.main.class") || property.getPropertyName().equals("lax.class.path"))
			{
				System.out.println(property.getPropertyName() + " = " + property.getPropertyValue());
			}
		}
		System.out.println("Script progress: " + ProgressMonitor.getScriptPercentDone() + "%");
	}

	/**
	 * Prints the piece, then recurses depth-first through visual children only, adding two spaces
	 * per level; main starts at two spaces, so the installer's children appear at four.
	 */
	private static void printTree(InstallPiece piece, String indent)
	{
		System.out.println(indent + describe(piece));
		for (InstallPiece child : piece.getVisualChildren())
		{
			printTree(child, indent + "  ");
		}
	}

	/**
	 * Builds the class's simple name plus the name that fits its type, for example an
	 * InstallDirectory named images whose contents were restored gives "InstallDirectory images
	 * (contents restored)".
	 */
	private static String describe(InstallPiece piece)
	{
		String name = null;
		if (piece instanceof FileAction action)
		{
			name = action.getDestinationName();
		}
		else if (piece instanceof Step step)
		{
			name = step.getTitle();
		}
		else if (piece instanceof InstallSet set)
		{
			name = set.getInstallSetName();
		}
		else if (piece instanceof InstallBundle bundle)
		{
			name = bundle.getBundleName();
		}
		String kind = piece.getClass().getSimpleName();
		// Pieces of other types, such as Billboard, and those whose name is null show the class
		// name alone.
		String line = name == null ? kind : kind + " " + name;
		if (piece instanceof InstallDirectory directory && directory.isContentsRestored())
		{
			line += " (contents restored)";
		}
		return line;
	}
}
