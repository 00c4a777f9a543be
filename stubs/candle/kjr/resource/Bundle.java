// Stand-in for the candle.kjr resource framework, which no registry serves: only the members the bundles and the host call.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/** A java.util.ResourceBundle, loaded by name for a locale, known to BundleManager by its id. */
public class Bundle {

	private final String id;

	private final ResourceBundle resources;

	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.resources = ResourceBundle.getBundle(name, locale);
	}

	public String getId() {
		return id;
	}

	/** The text for the key; throws MissingResourceException for a key the bundle lacks. */
	public String getString(String key) {
		return resources.getString(key);
	}
}
