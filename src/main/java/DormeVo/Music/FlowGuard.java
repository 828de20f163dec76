package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowGuard {
    static int counter;
    static int gate;
    static int seed;
    static int check() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int init() { return 0; }
    static int keyOf(String key) { return key.hashCode(); }
    static int nextState(String key) { return key.hashCode(); }
    static int probe() { return 1; }
    static int stateOf(String key) { return key.hashCode(); }
}
