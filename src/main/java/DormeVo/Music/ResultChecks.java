package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ResultChecks {
    static int level = 12;
    static int caseOf(String key) { return key.hashCode(); }
    static int poll() { return 0; }
    static boolean readFlag(Bridge bridge, String name, boolean fallback) { return bridge.json.optBoolean(name, fallback); }
    static String reveal(String text) { return String.valueOf(text.hashCode()); }
}
