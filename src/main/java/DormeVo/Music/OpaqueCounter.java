package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class OpaqueCounter {
    static int level;
    static int tick() { return 0; }
}
