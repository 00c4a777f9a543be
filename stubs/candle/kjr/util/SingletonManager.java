// Stand-in for the candle.kjr util framework, which no registry serves: only the members the bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps a reference to each singleton handed to it. */
public class SingletonManager {

	private static final List<Object> singletons = new ArrayList<>();

	public static void add(Object singleton) {
		singletons.add(singleton);
	}
}
