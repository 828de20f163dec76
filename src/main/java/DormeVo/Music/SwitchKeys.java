package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class SwitchKeys {
    static int flag;
    static int level;
    static int check() { return 0; }
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static int keyOf(String p0) { return p0.hashCode(); }
    static int poll() { return 1; }
    static int stateOf(String p0) { return p0.hashCode(); }
}
