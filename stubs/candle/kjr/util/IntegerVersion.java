// Stand-in for the candle.kjr util framework, which no registry serves: only the members the bundles call.
package candle.kjr.util;

/** A version that is a whole number; getVersion gives it as an Integer. */
public class IntegerVersion implements Versioned {

	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	public int compareVersion(Object other) {
		return Integer.compare(version, (Integer) other);
	}
}
