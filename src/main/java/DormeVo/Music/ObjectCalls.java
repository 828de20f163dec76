package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ObjectCalls {
    static int magicOffset;
    static int offset;
    static int codeOf(String key) { return key.hashCode(); }
    static int computeMask() { return 0; }
    static String decodeXor(String text) { return String.valueOf(text.hashCode()); }
    static int hashOf(String key) { return key.hashCode(); }
}
