package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Switchboard {
    static int mode;
    static int offset;
    static int hashOf(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
    static int tick() { return 0; }
}
