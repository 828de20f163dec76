package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowBridge {
    static int delay;
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int level() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static String text(String text) { return String.valueOf(text.hashCode()); }
}
