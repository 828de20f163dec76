package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StringTable {
    static int level;
    static int check() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int stateOf(String key) { return key.hashCode(); }
}
