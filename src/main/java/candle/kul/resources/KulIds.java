package candle.kul.resources;

/** Resource ids in the bundle KulBundle */
public interface KulIds {
	
	/** Logs Entries */
	public static final String KUL1000 = "KUL1000";
	
	/** Footer */
	public static final String KUL1001 = "KUL1001";
	
	/** Logs Entries */
	public static final String KUL1002 = "KUL1002";
	
	/** Log Size */
	public static final String KUL1003 = "KUL1003";
	
	/** Log Size */
	public static final String KUL1004 = "KUL1004";
	
	/** Log Size */
	public static final String KUL1005 = "KUL1005";
	
	/** Number of Events */
	public static final String KUL1006 = "KUL1006";
	
	/** Number of Events */
	public static final String KUL1007 = "KUL1007";
	
	/** Number of Events */
	public static final String KUL1008 = "KUL1008";
	
	/** Log Entries */
	public static final String KUL1009 = "KUL1009";
	
	/** Log Entries */
	public static final String KUL1010 = "KUL1010";
	
	/** Log Entries */
	public static final String KUL1011 = "KUL1011";
	
	/** Log Entries */
	public static final String KUL1012 = "KUL1012";
	
	/** Log Entries */
	public static final String KUL1013 = "KUL1013";
	
	/** Log Entries */
	public static final String KUL1014 = "KUL1014";
	
	/** Monitored Logs */
	public static final String KUL1015 = "KUL1015";
	
	/** Footer */
	public static final String KUL1016 = "KUL1016";
	
	/** Monitored Logs */
	public static final String KUL1017 = "KUL1017";
	
	/** Number of Events */
	public static final String KUL1018 = "KUL1018";
	
	/** Number of Events */
	public static final String KUL1019 = "KUL1019";
	
	/** Number of Events */
	public static final String KUL1020 = "KUL1020";
	
	/** Log Size */
	public static final String KUL1021 = "KUL1021";
	
	/** Log Size */
	public static final String KUL1022 = "KUL1022";
	
	/** Log Size */
	public static final String KUL1023 = "KUL1023";
	
	/** Monitored Logs */
	public static final String KUL1024 = "KUL1024";
	
	/** Log Entries */
	public static final String KUL1025 = "KUL1025";
	
	/** Monitored Logs */
	public static final String KUL1026 = "KUL1026";
	
	/** Log Entries */
	public static final String KUL1027 = "KUL1027";
	
	/** Log Entries Query */
	public static final String KUL1028 = "KUL1028";
	
	/** Log Entries (Unicode) */
	public static final String KUL1029 = "KUL1029";
	
	/** Log Entries Query */
	public static final String KUL1030 = "KUL1030";
	
	/** Monitored Logs */
	public static final String KUL1031 = "KUL1031";
	
	/** Monitored Logs Default Query */
	public static final String KUL1032 = "KUL1032";
	
	/** Monitored Logs */
	public static final String KUL1033 = "KUL1033";
	
	/** Monitored Logs Query */
	public static final String KUL1034 = "KUL1034";
	
	/** Monitored Logs (Unicode) */
	public static final String KUL1035 = "KUL1035";
	
	/** Monitored Logs Query */
	public static final String KUL1036 = "KUL1036";
	
	/** Monitored Logs Entries */
	public static final String KUL1037 = "KUL1037";
	
	/** Monitored Logs Entries Query */
	public static final String KUL1038 = "KUL1038";
	
	/** Monitored Logs Entries (Unicode) */
	public static final String KUL1039 = "KUL1039";
	
	/** Monitored Logs Entries Query */
	public static final String KUL1040 = "KUL1040";
	
	/** Changes boot address to the corresponding service address. */
	public static final String KUL1041 = "KUL1041";
	
	/** Acquires takeover IP address by checking configured standby. */
	public static final String KUL1042 = "KUL1042";
	
	/** Node has been in reconfiguration for more than six minutes. */
	public static final String KUL1043 = "KUL1043";
	
	/** Occurs when an HACMP event script fail for some reason. */
	public static final String KUL1044 = "KUL1044";
	
	/** Standby network adapter failed or is no longer available. */
	public static final String KUL1045 = "KUL1045";
	
	/** Acquire system resources as part of a takeover. */
	public static final String KUL1046 = "KUL1046";
	
	/** Standby network adapter is available. */
	public static final String KUL1047 = "KUL1047";
	
	/** Occurs when the cluster determines that a network has failed. */
	public static final String KUL1048 = "KUL1048";
	
	/** Occurs after a network down event has successfully completed. */
	public static final String KUL1049 = "KUL1049";
	
	/** Occurs when the cluster determines that a network is available. */
	public static final String KUL1050 = "KUL1050";
	
	/** Occurs when a network up event has successfully completed. */
	public static final String KUL1051 = "KUL1051";
	
	/** Occurs when a node is detaching from the cluster. */
	public static final String KUL1052 = "KUL1052";
	
	/** Occurs when a node_down event has successfully completed. */
	public static final String KUL1053 = "KUL1053";
	
	/** Releases resources taken from a remote node; stops app server. */
	public static final String KUL1054 = "KUL1054";
	
	/** Instructs the cluster manager to exit. */
	public static final String KUL1055 = "KUL1055";
	
	/** Places concurrent volume group in a non-concurrent mode. */
	public static final String KUL1056 = "KUL1056";
	
	/** Starts application server takeover. */
	public static final String KUL1057 = "KUL1057";
	
	/** Occurs when a node is joining the cluster. */
	public static final String KUL1058 = "KUL1058";
	
	/** Occurs only after a node_up event has successfully completed. */
	public static final String KUL1059 = "KUL1059";
	
	/** Occurs when the local node attaches to the cluster. */
	public static final String KUL1060 = "KUL1060";
	
	/** Starts application servers and checks for a takeover. */
	public static final String KUL1061 = "KUL1061";
	
	/** Causes the local node to release all resources. */
	public static final String KUL1062 = "KUL1062";
	
	/** Allows the local node to do an NFS mount. */
	public static final String KUL1063 = "KUL1063";
	
	/** Detaches the service address and configures the boot address. */
	public static final String KUL1064 = "KUL1064";
	
	/** Identifies a takeover address to be released. */
	public static final String KUL1065 = "KUL1065";
	
	/** Releases volume groups and file systems. */
	public static final String KUL1066 = "KUL1066";
	
	/** Starts application servers. */
	public static final String KUL1067 = "KUL1067";
	
	/** Stops application servers. */
	public static final String KUL1068 = "KUL1068";
	
	/** Exchanges or swaps the IP addresses of two network interfaces. */
	public static final String KUL1069 = "KUL1069";
	
	/** Occurs after a swap_adapter event has successfully finished. */
	public static final String KUL1070 = "KUL1070";
	
	/** Raises alert if more than 3 su failures to root within 1 minute */
	public static final String KUL1071 = "KUL1071";
	
	/** Raises an alert if the size of any monitored log exceeds 10 MB */
	public static final String KUL1072 = "KUL1072";
	
	/** Bytes */
	public static final String KUL1073 = "KUL1073";
	
	/** Log Size */
	public static final String KUL1074 = "KUL1074";
	
	/** Log Entries */
	public static final String KUL1075 = "KUL1075";
	
	/** Log Entries */
	public static final String KUL1076 = "KUL1076";
	
	/** Bytes */
	public static final String KUL1077 = "KUL1077";
	
	/** Log Size */
	public static final String KUL1078 = "KUL1078";
	
	/** Monitored Logs */
	public static final String KUL1079 = "KUL1079";
	
	/** "Log Entries for " + $ULMONLOG.ULOGPATH$ + $ULMONLOG.ULOGNAME$ */
	public static final String KUL1080 = "KUL1080";
	
	/** "Log Entries for " + $ULMONLOG.ULOGPATH$ + $ULMONLOG.ULOGNAME$ */
	public static final String KUL1081 = "KUL1081";
	
	/** Log Size */
	public static final String KUL1082 = "KUL1082";
	
	/** Log Entries */
	public static final String KUL1083 = "KUL1083";
	
	/** Log Entries */
	public static final String KUL1084 = "KUL1084";

}
