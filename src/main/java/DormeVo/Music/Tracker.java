package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Tracker {
    static int factor;
    static int level;
    static int limit;
    static int magicOffset;
    static int check() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int sample() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
}
