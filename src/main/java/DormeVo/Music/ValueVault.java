package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ValueVault {
    static int threshold;
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int poll() { return 1; }
    static int stateOf(String key) { return key.hashCode(); }
}
