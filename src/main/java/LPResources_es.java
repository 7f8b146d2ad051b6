/*
 * Spanish-locale bundle of the installer wizard and feature-name strings, selected by getBundle
 * for language es and chained to LPResources for missing keys.
 */
import java.util.ListResourceBundle;

/**
 * For new Locale("es", "MX"), getBundle doesn't find LPResources_es_MX, so it uses this class.
 * getString("WIZARD_HELP_UPD") then returns the waiting message defined below without consulting
 * the parent.
 */
public class LPResources_es extends ListResourceBundle {
	/**
	 * ListResourceBundle depends on this override for its data. It copies the pairs into a map
	 * lazily, so an error in the table only appears on the first lookup, not when the class loads.
	 */
	public Object [][] getContents(){
		return contents;
	}

	/**
	 * Values are looked up with getString, which casts them to String. A non-String value placed
	 * here would throw ClassCastException at that call rather than when the bundle loads.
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
