package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateCursor {
    static int cursorSeed;
    static int cursorProbe() { return 0; }
    static int cursorState(String key) { return key.hashCode(); }
}
