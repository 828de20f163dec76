package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class SwitchKeys {
    static int flag;
    static int level;
    static int check() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int keyOf(String key) { return key.hashCode(); }
    static int poll() { return 1; }
    static int stateOf(String key) { return key.hashCode(); }
}
