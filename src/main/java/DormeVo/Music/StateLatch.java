package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateLatch {
    static int latchSeed;
    static int latchProbe() { return 0; }
    static int latchState(String key) { return key.hashCode(); }
}
