// Stand-in for the candle.kjr util framework, which no registry serves: only the members the bundles call.
package candle.kjr.util;

/** Something that reports a version and compares it with another. */
public interface Versioned {

	Object getVersion();

	/** Negative, zero or positive as this version is lower than, equal to or higher than the one given. */
	int compareVersion(Object version);
}
