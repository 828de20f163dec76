package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowDecoder {
    static int counter;
    static int gate;
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    static int state(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
    static int touch() { return 0; }
}
