package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class NativeBootstrap {
    static int seed = 7;
    static String decodeString(String p0) { return String.valueOf(p0.hashCode()); }
    static int load() { return 0; }
    static int stateOf(String p0) { return p0.hashCode(); }
}
