/*
 * Hungarian-locale bundle of the installer-wizard and feature-name strings, picked by getBundle
 * when the locale's language is hu, with LPResources as its parent.
 */
import java.util.ListResourceBundle;

/**
 * For new Locale("hu", "HU"), the candidate LPResources_hu_HU isn't found, so this class is used.
 * getKeys on the result lists this class's keys plus any parent keys not defined here.
 */
public class LPResources_hu extends ListResourceBundle {
	/**
	 * This supplies the pairs that ListResourceBundle loads into a map on first access.
	 * handleGetObject then answers from that map and returns null for unknown keys, which makes
	 * ResourceBundle try the parent.
	 */
	public Object [][] getContents(){
		return contents;
	}

	/**
	 * Every row needs a non-null String key and a non-null value, or the bundle throws on its
	 * first lookup. The long WIZARD_PREREQ and WIZARD_DEST_DSCRP values are each one string built
	 * at compile time from the + joined literals.
	 */
	static final Object [][] contents = {
		{ "PRODUCT_BITMLP", "IBM Tivoli Monitoring 6.1 FP5 IF4 Language Pack."},
		
		{ "WIZARD_TAPDC_REBOOT_RQD", "The Tivoli Enterprise Portal Desktop Client must be restarted for the changes to take effect."}, 
		{"WIZARD_BAD_DESTINATION", "The selected directory does not appear to match the root install of the IBM Tivoli Monitoring 6.1 product.  Click Back to return to the previous screen and select a different directory, or click Cancel to cancel the installation."},
		{"WIZARD_DEST_DSCRP", "Click Next to install \"IBM Tivoli Monitoring 6.1 FP5 IF4 Language Pack\" to this directory, or click Browse "+
		"to install to a different directory.  Please ensure that the path below matches the root install of the IBM Tivoli Monitoring 6.1 product."},
		{"WIZARD_PREREQ","Click Next to install \"IBM Tivoli Monitoring 6.1 FP5 IF4 Language Pack\" to this directory, or click Browse "+
		 "to install to a different directory.  Please ensure that the path below matches the root install of the IBM Tivoli Monitoring 6.1 product. "+
		"PREREQUISITES: 1. IBM Tivoli Monitoring V6.1.0 (FP5 IF4 build), 2. IBM Tivoli Monitoring V6.1.0 FP4 Language Pack (OR) IBM Tivoli Monitoring 6.1-CER-Language Pack. "+
		"PREREQUISITES (1 and 2) must be installed before installing \"IBM Tivoli Monitoring 6.1 FP5 IF4 Language Pack\"."},
		{"WIZARD_HELP_UPD", "Updating help contents. This may take several minutes. Please wait..."},
		{"FEATURE_KO", "Korean Language Pack"},
		{"FEATURE_DE", "German Language Pack"},
		{"FEATURE_PTBR", "Brazilian Portuguese Language Pack"},
		{"FEATURE_ES", "Spanish Language Pack"},
		{"FEATURE_FR", "French Language Pack"},
		{"FEATURE_IT", "Italian Language Pack"},
		{"FEATURE_JA", "Japanese Language Pack"},
		{"FEATURE_ZHCN", "Simplified Chinese Language Pack"},
		{"FEATURE_ZHTW", "Traditional Chinese Language Pack"},
		{"FEATURE_CS",  "Czech Language Pack"},		
		{"FEATURE_HU",  "Hungarian Language Pack"},
		{"FEATURE_PL",  "Polish Language Pack"},
		{"FEATURE_RU",  "Russian Language Pack"}
	};	
}
