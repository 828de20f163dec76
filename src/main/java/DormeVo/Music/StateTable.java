package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateTable {
    static int flag;
    static int level;
    static int seed;
    static int tableSeed;
    static int check() { return 0; }
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static int lookup(String p0) { return p0.hashCode(); }
    static int probe() { return 0; }
    static int stateOf(String p0) { return p0.hashCode(); }
    static int tableProbe() { return 0; }
    static int tableState(String p0) { return p0.hashCode(); }
}
