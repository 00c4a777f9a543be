// The host's part, in short: registers both bundles, then prints the text of each key given.
// Run after `mvn -B -q compile`: java -cp target/classes example/ShowText.java <kul|dockul> <key>...
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kul.resources.DocKulBundle;
import candle.kul.resources.KulBundle;

public class ShowText {

	public static void main(String[] args) {
		KulBundle.getBundle();
		DocKulBundle.getBundle();
		Bundle bundle = BundleManager.getBundle(args[0]);
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + ": " + bundle.getString(args[i]));
		}
	}
}
