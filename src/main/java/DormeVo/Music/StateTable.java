package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateTable {
    static int flag;
    static int level;
    static int seed;
    static int tableSeed;
    static int check() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int lookup(String key) { return key.hashCode(); }
    static int probe() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static int tableProbe() { return 0; }
    static int tableState(String key) { return key.hashCode(); }
}
