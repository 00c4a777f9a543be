// Stand-in for the candle.kjr resource framework, which no registry serves: only the members the bundles and the host call.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Registers Bundles by id and tells the locale they are built for. */
public class BundleManager {

	private static final Map<String, Bundle> bundles = new HashMap<>();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static void addBundle(Bundle bundle) {
		bundles.put(bundle.getId(), bundle);
	}

	/** The bundle registered under the id, for the host's side. */
	public static Bundle getBundle(String id) {
		return bundles.get(id);
	}
}
