package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ObjectCalls {
    static int magicOffset;
    static int offset;
    static int codeOf(String p0) { return p0.hashCode(); }
    static int computeMask() { return 0; }
    static String decodeXor(String p0) { return String.valueOf(p0.hashCode()); }
    static int hashOf(String p0) { return p0.hashCode(); }
}
