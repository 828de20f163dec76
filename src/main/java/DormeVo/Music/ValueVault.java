package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ValueVault {
    static int threshold;
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static int poll() { return 1; }
    static int stateOf(String p0) { return p0.hashCode(); }
}
