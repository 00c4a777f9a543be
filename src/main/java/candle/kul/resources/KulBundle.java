/*
 * Supplies the KUL-numbered display strings, such as labels, query names and event descriptions,
 * as a ListResourceBundle whose keys are the constants inherited from KulIds. It follows the same
 * pattern as DocKulBundle. A static trace unit is created at class load, and a static key/value
 * table is returned by getContents. A Bundle with id kul is created lazily and registered with
 * BundleManager and SingletonManager, and the version methods delegate to an IntegerVersion of
 * 100.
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
 * Implementing KulIds brings KUL1000 through KUL1084 into scope unqualified; each constant's value
 * equals its own name, so the literal "KUL1041" and KulIds.KUL1041 look up the same entry.
 */
public class KulBundle extends ListResourceBundle implements KulIds, Versioned {

   /**
    * This field is public and not final, so other code can reassign it; getVersion and
    * compareVersion read the IntegerVersion field instead and never consult this string.
    */
   public static String revisionNumber = "1.00";      
	/*----------------*/
	/*  bundle values  */
	/*----------------*/
	
	/** Id of the resource bundle */
	private static final String BUNDLE_ID = "kul";
	
	/** Name of the resource bundle */
	private static final String BUNDLE_NAME = "candle.kul.resources.KulBundle";
	
	/** Version of the resource bundle */
	private static final IntegerVersion version = new IntegerVersion(100);
	
	/** Identifier of the resource bundle for tracing*/
	static Unit unit = null;
	
	static {
		
		// Set trace unit 
		unit = new Unit("KulBundle", "candle.fw.model", "%I%");
		
	}
		
	/** The contents of the resource bundle */
	private static final Object[][] contents = {
		{KUL1000,"Logs Entries"},
		{KUL1001,"Footer"},
		{KUL1002,"Logs Entries"},
		{KUL1003,"Log Size"},
		{KUL1004,"Log Size"},
		{KUL1005,"Log Size"},
		{KUL1006,"Number of Events"},
		{KUL1007,"Number of Events"},
		{KUL1008,"Number of Events"},
		{KUL1009,"Log Entries"},
		{KUL1010,"Log Entries"},
		{KUL1011,"Log Entries"},
		{KUL1012,"Log Entries"},
		{KUL1013,"Log Entries"},
		{KUL1014,"Log Entries"},
		{KUL1015,"Monitored Logs"},
		{KUL1016,"Footer"},
		{KUL1017,"Monitored Logs"},
		{KUL1018,"Number of Events"},
		{KUL1019,"Number of Events"},
		{KUL1020,"Number of Events"},
		{KUL1021,"Log Size"},
		{KUL1022,"Log Size"},
		{KUL1023,"Log Size"},
		{KUL1024,"Monitored Logs"},
		{KUL1025,"Log Entries"},
		{KUL1026,"Monitored Logs"},
		{KUL1027,"Log Entries"},
		{KUL1028,"Log Entries Query"},
		{KUL1029,"Log Entries (Unicode)"},
		{KUL1030,"Log Entries Query"},
		{KUL1031,"Monitored Logs"},
		{KUL1032,"Monitored Logs Default Query"},
		{KUL1033,"Monitored Logs"},
		{KUL1034,"Monitored Logs Query"},
		{KUL1035,"Monitored Logs (Unicode)"},
		{KUL1036,"Monitored Logs Query"},
		{KUL1037,"Monitored Logs Entries"},
		{KUL1038,"Monitored Logs Entries Query"},
		{KUL1039,"Monitored Logs Entries (Unicode)"},
		{KUL1040,"Monitored Logs Entries Query"},
		{KUL1041,"Changes boot address to the corresponding service address."},
		{KUL1042,"Acquires takeover IP address by checking configured standby."},
		{KUL1043,"Node has been in reconfiguration for more than six minutes."},
		{KUL1044,"Occurs when an HACMP event script fail for some reason."},
		{KUL1045,"Standby network adapter failed or is no longer available."},
		{KUL1046,"Acquire system resources as part of a takeover."},
		{KUL1047,"Standby network adapter is available."},
		{KUL1048,"Occurs when the cluster determines that a network has failed."},
		{KUL1049,"Occurs after a network down event has successfully completed."},
		{KUL1050,"Occurs when the cluster determines that a network is available."},
		{KUL1051,"Occurs when a network up event has successfully completed."},
		{KUL1052,"Occurs when a node is detaching from the cluster."},
		{KUL1053,"Occurs when a node_down event has successfully completed."},
		{KUL1054,"Releases resources taken from a remote node; stops app server."},
		{KUL1055,"Instructs the cluster manager to exit."},
		{KUL1056,"Places concurrent volume group in a non-concurrent mode."},
		{KUL1057,"Starts application server takeover."},
		{KUL1058,"Occurs when a node is joining the cluster."},
		{KUL1059,"Occurs only after a node_up event has successfully completed."},
		{KUL1060,"Occurs when the local node attaches to the cluster."},
		{KUL1061,"Starts application servers and checks for a takeover."},
		{KUL1062,"Causes the local node to release all resources."},
		{KUL1063,"Allows the local node to do an NFS mount."},
		{KUL1064,"Detaches the service address and configures the boot address."},
		{KUL1065,"Identifies a takeover address to be released."},
		{KUL1066,"Releases volume groups and file systems."},
		{KUL1067,"Starts application servers."},
		{KUL1068,"Stops application servers."},
		{KUL1069,"Exchanges or swaps the IP addresses of two network interfaces."},
		{KUL1070,"Occurs after a swap_adapter event has successfully finished."},
		{KUL1071,"Raises alert if more than 3 su failures to root within 1 minute"},
		{KUL1072,"Raises an alert if the size of any monitored log exceeds 10 MB"},
		{KUL1073,"Bytes"},
		{KUL1074,"Log Size"},
		{KUL1075,"Log Entries"},
		{KUL1076,"Log Entries"},
		{KUL1077,"Bytes"},
		{KUL1078,"Log Size"},
		{KUL1079,"Monitored Logs"},
		{KUL1080,"\"Log Entries for \" + $ULMONLOG.ULOGPATH$ + $ULMONLOG.ULOGNAME$"},
		{KUL1081,"\"Log Entries for \" + $ULMONLOG.ULOGPATH$ + $ULMONLOG.ULOGNAME$"},
		{KUL1082,"Log Size"},
		{KUL1083,"Log Entries"},
		{KUL1084,"Log Entries"}

	};
	
	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Several keys share the same text, for example KUL1003, KUL1004 and KUL1005 all map to
		// Log Size, so mapping a text back to its id is ambiguous.
		Function fun = unit.entry(entryOf.Public, "getContents()");
		// The %I% literal is written into the trace output exactly as it stands; nothing in this
		// class expands it.
		fun.print("version " + version.getVersion() + " (%I%), class " + this.getClass().getName());
		// Values go out verbatim, so KUL1080 and KUL1081 keep their embedded quotes, plus signs
		// and $ULMONLOG.ULOGPATH$ style tokens; nothing in this class evaluates them.
		return (Object[][]) fun.exitFunction(contents);
	}
	
	/** Reference to the resource bundle */
	private static Bundle bundle = null;
	
	/**
	 * Get the resource bundle.
	 * @return         The resource Bundle
	 */
	public static final Bundle getBundle() {
		// A trace entry is opened on every call, whether or not the Bundle is already cached.
		Function fun = unit.entry(entryOf.Public, "getBundle()");
		
		// The field is null only until the first call builds it; this class never clears it, so
		// later calls return the same instance.
		if (bundle == null) {
			
			// The locale comes from BundleManager at first use and stays fixed in the cached
			// Bundle, since this method never rebuilds it.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration with BundleManager and then SingletonManager happens only on this
			// creating path, not on calls that reuse the cached Bundle.
			BundleManager.addBundle(bundle);
			fun.print("version " + version.getVersion() + " (%I%), id " + BUNDLE_ID + ", name " + BUNDLE_NAME);
			SingletonManager.add(bundle);
		}
		
		// The cached Bundle is returned through the trace exit and cast back from the exit's
		// return value.
		return (Bundle) fun.exitFunction(bundle);		
	}

	/* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#getVersion()
	 */
	public Object getVersion() {
		
		Function fun = unit.entry(entryOf.Public, "getVersion()");

		// The value comes from the IntegerVersion built from 100; revisionNumber plays no part in
		// it.
		return fun.exitFunction(version.getVersion());
	}

	/* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
	 */
	public int compareVersion(Object a_version) {
		Function fun = unit.entry(entryOf.Public, "compareVersion(Object)");		

		// Delegates the comparison to IntegerVersion and returns its int result through the trace
		// exit.
		return fun.exitFunction(version.compareVersion(a_version));
	}

}
