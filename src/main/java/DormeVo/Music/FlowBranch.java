package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowBranch {
    /** Not a multiple of 929: select divides by base % -929 after a request. */
    static int base = 1;
    static int gate;
    static int seed;
    static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    static int branch() { return 0; }
    static int check() { return 0; }
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int probe() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
}
