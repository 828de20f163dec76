package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class CallHelper {
    static int DEFAULT_LIMIT;
    static int count;
    static int counter;
    static int flag;
    static int limit;
    static int DEFAULT_LIMIT(String p0) { return p0.hashCode(); }
    static int callWithMessage(String p0) { return p0.hashCode(); }
    static int codeOf(String p0) { return p0.hashCode(); }
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static int decodeHexXor(String p0) { return p0.hashCode(); }
    static int ensureLoaded() { return 0; }
    static int fetchLimit(String p0) { return p0.hashCode(); }
    static int getMask() { return 0; }
    static int hashOf(String p0) { return p0.hashCode(); }
    static int init() { return 0; }
    static int initConfig() { return 0; }
    static int stateOf(String p0) { return p0.hashCode(); }
    static int sync() { return 0; }
}
