package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateKeys {
    static int seed;
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int probe() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
}
