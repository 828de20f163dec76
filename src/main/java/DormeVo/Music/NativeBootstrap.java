package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class NativeBootstrap {
    static int seed = 7;
    static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    static int load() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
}
