package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Selector {
    static int level;
    static int shift;
    static int weight;
    static int check() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int hashOf(String key) { return key.hashCode(); }
    static int next() { return 0; }
    static int probe() { return 0; }
    static int refresh() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
}
