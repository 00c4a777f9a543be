// Stand-in for the candle.kjr trace framework, which no registry serves: only the members the bundles call.
package candle.kjr.trace;

/** One traced method call: prints trace lines to standard error and hands back its results. */
public class Function {

	private final String name;

	Function(String name) {
		this.name = name;
	}

	public void print(String text) {
		System.err.println(name + ": " + text);
	}

	public Object exitFunction(Object result) {
		return result;
	}

	public int exitFunction(int result) {
		return result;
	}
}
