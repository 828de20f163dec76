package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Selector {
    static int level;
    static int shift;
    static int weight;
    static int check() { return 0; }
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static int hashOf(String p0) { return p0.hashCode(); }
    static int next() { return 0; }
    static int probe() { return 0; }
    static int refresh() { return 0; }
    static int state(String p0) { return p0.hashCode(); }
    static int stateOf(String p0) { return p0.hashCode(); }
}
