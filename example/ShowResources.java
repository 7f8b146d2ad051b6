/*
 * Loads the LPResources bundle for the locale tag given first, prints which class getBundle
 * picked, then prints the text for each following argument used as a key.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does the installer wizard's part: loads the LPResources bundle for a locale tag and prints the
 * class chosen and the text of each key asked for.
 * Usage: java -cp target/classes example/ShowResources.java <locale-tag> <key>...
 */
public class ShowResources {
	public static void main(String[] args){
		ResourceBundle bundle = ResourceBundle.getBundle("LPResources", Locale.forLanguageTag(args[0]));
		System.out.println(bundle.getClass().getName());
		for (int i = 1; i < args.length; i++) {
			// getString throws MissingResourceException when neither this class nor its parents
			// hold the key.
			System.out.println(args[i] + " = " + bundle.getString(args[i]));
		}
	}
}
