// Stand-in for the candle.kjr trace framework, which no registry serves: only the members the bundles call.
package candle.kjr.trace;

/** A traced unit: names the class whose methods enter and leave through it. */
public class Unit {

	private final String name;

	public Unit(String name, String component, String version) {
		this.name = name;
	}

	/** Enters a method of this unit; the returned Function traces it. */
	public Function entry(entryOf kind, String method) {
		return new Function(name + "." + method);
	}
}
