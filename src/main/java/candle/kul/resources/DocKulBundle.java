/*
 * Supplies English labels for the monitored-log and log-entry tables as a ListResourceBundle. Keys
 * are dotted names such as ULMONLOG.LOGTYPE, and keys ending in .ENUM.x hold the label for one
 * value of that column. The static initializer creates the trace unit before any method can run,
 * and each method opens a trace Function on it and returns through exitFunction. getBundle builds
 * one Bundle wrapper on first use, registers it and caches it in a static field. getContents feeds
 * the raw table to the standard ResourceBundle lookup, and the version methods delegate to a fixed
 * IntegerVersion.
 */
package candle.kul.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Bundle candle.kul.resources.DocKulBundle - resource bundle.
 */
public class DocKulBundle extends ListResourceBundle implements Versioned {
	
	/** Id of the resource bundle - "dockul" */
	private static final String BUNDLE_ID = "dockul";
	
	/** Name of the resource bundle - "candle.kul.resources.DocKulBundle" */
	private static final String BUNDLE_NAME = "candle.kul.resources.DocKulBundle";
	
	/** Version of the resource bundle */
	private static final IntegerVersion version = new IntegerVersion(100);
	
	/** Identifier of the resource bundle for tracing - "DocKulBundle" */
	static Unit unit = null;
	
	static {
		
		// Set trace unit
		unit = new Unit("DocKulBundle", "candle.fw.model", "1.7");
		
	}
	
	/** The contents of the resource bundle */
	private static final Object[][] contents = {
		{"TABLE.ULMONLOG.OBJECT","Monitored Logs"},
		{"KOYSRVRE.UTBMXLOCK","Table\nMax\nLocks (Unicode)"},
		{"VKOYSRVRE.UTBMXLOCK","Table\nMax\nLocks (Unicode)"},
		{"ULMONLOG.ORIGINNODE","Managed\nSystem"},
		{"ULMONLOG.LOGPATH","Log\nPath"},
		{"ULMONLOG.LOGNAME","Log\nName"},
		{"ULMONLOG.LOGTYPE","Log\nType"},
		{"ULMONLOG.LOGTYPE.ENUM.A","Administrative Log"},
		{"ULMONLOG.LOGTYPE.ENUM.E","Error Log"},
		{"ULMONLOG.LOGTYPE.ENUM.S","System Log"},
		{"ULMONLOG.LOGTYPE.ENUM.U","User Log"},
		{"ULMONLOG.MONSTATUS","Monitor\nStatus"},
		{"ULMONLOG.MONTIME","Monitor\nStart/Stop Time"},
		{"ULMONLOG.NUMEVENTS","Number of\nEvents"},
		{"ULMONLOG.NUMERRORS","Number of\nFormat Errors"},
		{"ULMONLOG.LOGSIZE","Log Size\n(Bytes)"},
		{"ULMONLOG.LOGMODDATE","Date Last\nModified"},
		{"ULMONLOG.DEBUGMODE","Debug\nMode"},
		{"ULMONLOG.DEBUGMODE.ENUM.N","No"},
		{"ULMONLOG.FORMATTER","Format\nCommand"},
		{"ULMONLOG.TIMESTAMP","Timestamp"},
		{"ULMONLOG.SAMPLENO","*"},
		{"ULMONLOG.ROWNO","*"},
		{"ULMONLOG.ULOGPATH","Log Path (Unicode)"},
		{"TABLE.ULLOGENT.OBJECT","Log Entries"},
		{"ULMONLOG.ULOGNAME","Log Name (Unicode)"},
		{"ULLOGENT.ORIGINNODE","Managed\nSystem"},
		{"ULLOGENT.LOGPATH","Log Path"},
		{"ULLOGENT.LOGNAME","Log Name"},
		{"ULLOGENT.ENTRYTIME","Entry Time"},
		{"ULLOGENT.ENTRYSYS","System"},
		{"ULLOGENT.ENTRYSRC","Source"},
		{"ULLOGENT.ENTRYTYPE","Type"},
		{"ULLOGENT.ENTRYCLASS","Class"},
		{"ULLOGENT.ENTRYCLASS.ENUM.H","Hardware"},
		{"ULLOGENT.ENTRYCLASS.ENUM.O","Error Logger"},
		{"ULLOGENT.ENTRYCLASS.ENUM.S","Software"},
		{"ULLOGENT.ENTRYDESC","Description"},
		{"ULLOGENT.FREQTHRESH","Frequency\nThreshold"},
		{"ULLOGENT.PERIODTHRS","Period\nThreshold"},
		{"ULLOGENT.TIMESTAMP","Timestamp"},
		{"ULLOGENT.SAMPLENO","*"},
		{"ULLOGENT.ROWNO","*"},
		{"ULLOGENT.ULOGPATH","Log Path (Unicode)"},
		{"ULLOGENT.ULOGNAME","Log Name (Unicode)"},
		{"ULLOGENT.UENTRYSRC","Source (Unicode)"},
		{"ULLOGENT.UENTRYDESC","Description (Unicode)"}
	};
	
	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this when it builds its lookup table; the same static array is
		// handed back every time, so every instance shares these labels.
		Function fun = unit.entry(entryOf.Public, "getContents()");
		// The trace line names the concrete class from getClass, which is the subclass name if
		// this bundle is extended.
		fun.print("version " + version.getVersion() + " (1.7), class " + this.getClass().getName());
		// The table comes back from exitFunction and is cast back to the array type this method
		// declares.
		return (Object[][]) fun.exitFunction(contents);
	}
    
	/** static reference to the resource bundle */
	private static Bundle bundle = null;
	
	/**
	 * Get the resource bundle.
	 * @return         The resource bundle
	 */
	public static final Bundle getBundle() {
		// A trace entry is opened on every call, including the common case where the cached Bundle
		// already exists.
		Function fun = unit.entry(entryOf.Public, "getBundle()");
		
		// A call that finds the field already set skips creation and all registration, and returns
		// the cached instance.
		if (bundle == null) {
			
			// The locale is read from BundleManager only here; this method never rebuilds the
			// Bundle, so later locale changes do not reach the cached instance through this path.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			fun.print("version " + version.getVersion() + " (1.7), id " + BUNDLE_ID + ", name " + BUNDLE_NAME);
			SingletonManager.add(bundle);
		}
		
		return (Bundle) fun.exitFunction(bundle);
		
	}
	
	/* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#getVersion()
	 */
	public Object getVersion() {
		
		Function fun = unit.entry(entryOf.Public, "getVersion()");
		
		// Returns the raw value held by the IntegerVersion built from 100, not the IntegerVersion
		// object itself.
		return fun.exitFunction(version.getVersion());
	}

	/* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
	 */
	public int compareVersion(Object a_version) {
		Function fun = unit.entry(entryOf.Public, "compareVersion(Object)");
		
		// The comparison itself is done by IntegerVersion; its int result is returned through the
		// trace exit.
		return fun.exitFunction(version.compareVersion(a_version));
	}

	
}
