package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowState {
    static int gate;
    static int level;
    static int value = 3;
    static int advance() { return 0; }
    static int check() { return 0; }
    static int next(String key) { return key.hashCode(); }
    static int probe() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static int touch() { return 0; }
}
