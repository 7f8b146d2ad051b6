/*
 * Checks each listed locale tag against the base bundle. Each must load a class of its own that
 * defines every base key and whose texts equal the base's. A tag without a class falls back to the
 * base, and an unknown key throws.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Loads the bundles as the installer wizard does, with ResourceBundle.getBundle("LPResources", locale).
 * getBundle tries the JVM's default locale before the base bundle, so the default is set to ROOT here.
 */
class LPResourcesTest {
	static Locale saved;

	@BeforeAll
	static void rootDefault(){
		saved = Locale.getDefault();
		Locale.setDefault(Locale.ROOT);
		// Drops bundles cached under the previous default, so that later lookups resolve again
		// with ROOT.
		ResourceBundle.clearCache();
	}

	@AfterAll
	static void restoreDefault(){
		Locale.setDefault(saved);
	}

	static ResourceBundle bundle(String tag){
		return ResourceBundle.getBundle("LPResources", Locale.forLanguageTag(tag));
	}

	static final ResourceBundle BASE = ResourceBundle.getBundle("LPResources", Locale.ROOT);

	/** The locales that have a class of their own. */
	static String [] locales(){
		return new String [] {"cs", "de", "es", "fr", "hu", "it", "ja", "ko", "pl", "pt-BR", "ru", "zh-TW"};
	}

	@ParameterizedTest
	@MethodSource("locales")
	void localeHasOwnClassWithEveryBaseKey(String tag){
		ResourceBundle bundle = bundle(tag);
		// Locale.toString joins with an underscore, so pt-BR expects LPResources_pt_BR and zh-TW
		// expects LPResources_zh_TW.
		assertEquals("LPResources_" + Locale.forLanguageTag(tag), bundle.getClass().getName());
		for (String key : BASE.keySet()) {
			// handleGetObject reads the class's own rows, not its parent's.
			assertInstanceOf(String.class, ((ListResourceBundle) bundle).handleGetObject(key), tag + " " + key);
		}
	}

	@ParameterizedTest
	@MethodSource("locales")
	void localeTextsMatchBase(String tag){
		ResourceBundle bundle = bundle(tag);
		for (String key : BASE.keySet()) {
			// getString falls back to the parent, so this passes even for keys the locale class
			// lacks; the test above catches those.
			assertEquals(BASE.getString(key), bundle.getString(key), tag + " " + key);
		}
	}

	@Test
	void localeWithoutClassFallsBackToBase(){
		// No class matches zh-CN, so with the default at ROOT the lookup ends at the base class.
		assertEquals("LPResources", bundle("zh-CN").getClass().getName());
	}

	@Test
	void unknownKeyThrows(){
		assertThrows(MissingResourceException.class, () -> bundle("de").getString("NO_SUCH_KEY"));
	}
}
