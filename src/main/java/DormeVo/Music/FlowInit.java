package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowInit {
    static int gate;
    static String decodeValue(String text) { return String.valueOf(text.hashCode()); }
    static int init() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
}
