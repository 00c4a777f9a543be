/*
 * Tests for the KulBundle and DocKulBundle resources: message texts looked up through the KulIds
 * constants, captions by attribute key, both bundles registered with BundleManager under "kul" and
 * "dockul", and both reporting version 100.
 */
package candle.kul.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class BundlesTest {

	@Test
	void messageTextsByKulId() throws Exception {
		ResourceBundle texts = ResourceBundle.getBundle("candle.kul.resources.KulBundle");
		// Only public fields come back from getFields, and each is read statically and cast to
		// String to use as a key.
		for (Field id : KulIds.class.getFields()) {
			// The field name is the failure message; a key absent from the bundle throws
			// MissingResourceException before this check runs.
			assertTrue(!texts.getString((String) id.get(null)).isEmpty(), id.getName());
		}
		assertEquals("Changes boot address to the corresponding service address.", texts.getString(KulIds.KUL1041));
		assertEquals("\"Log Entries for \" + $ULMONLOG.ULOGPATH$ + $ULMONLOG.ULOGNAME$", texts.getString(KulIds.KUL1080));
		assertThrows(MissingResourceException.class, () -> texts.getString("KUL9999"));
	}

	@Test
	void captionsByAttributeKey() {
		ResourceBundle captions = ResourceBundle.getBundle("candle.kul.resources.DocKulBundle");
		// The expected caption holds a line break between its two words.
		assertEquals("Log\nPath", captions.getString("ULMONLOG.LOGPATH"));
		assertEquals("Hardware", captions.getString("ULLOGENT.ENTRYCLASS.ENUM.H"));
	}

	@Test
	void sharedBundlesAreRegistered() {
		Bundle kul = KulBundle.getBundle();
		// Repeated getBundle calls must return the same instance that BundleManager serves by id.
		assertSame(kul, KulBundle.getBundle());
		assertSame(kul, BundleManager.getBundle("kul"));
		assertEquals("Raises an alert if the size of any monitored log exceeds 10 MB", kul.getString(KulIds.KUL1072));

		Bundle docKul = DocKulBundle.getBundle();
		assertSame(docKul, DocKulBundle.getBundle());
		assertSame(docKul, BundleManager.getBundle("dockul"));
		assertEquals("Monitored Logs", docKul.getString("TABLE.ULMONLOG.OBJECT"));
	}

	@Test
	void versions() {
		for (Versioned bundle : new Versioned[] {new KulBundle(), new DocKulBundle()}) {
			assertEquals(100, bundle.getVersion());
			assertEquals(0, bundle.compareVersion(100));
			// With version 100, comparing against 99 must be positive and against 101 negative.
			assertTrue(bundle.compareVersion(99) > 0);
			assertTrue(bundle.compareVersion(101) < 0);
		}
	}
}
