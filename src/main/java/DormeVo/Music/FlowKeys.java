package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowKeys {
    static int counter;
    static int gate;
    static int check() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    static int keyOf(String key) { return key.hashCode(); }
    static int lookup(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
    static int touch() { return 0; }
}
