package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowDecoder {
    static int counter;
    static int gate;
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static String decodeText(String p0) { return String.valueOf(p0.hashCode()); }
    static int state(String p0) { return p0.hashCode(); }
    static int stateOf(String p0) { return p0.hashCode(); }
    static int touch() { return 0; }
}
