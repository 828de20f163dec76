package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowInit {
    static int gate;
    static String decodeValue(String p0) { return String.valueOf(p0.hashCode()); }
    static int init() { return 0; }
    static int stateOf(String p0) { return p0.hashCode(); }
}
