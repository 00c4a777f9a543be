// Stand-in for the candle.kjr trace framework, which no registry serves: only the members the bundles call.
package candle.kjr.trace;

/** The kind of entry a traced method makes. */
public enum entryOf {
	Public
}
