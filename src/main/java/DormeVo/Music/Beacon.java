package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Beacon {
    static int level = 1;
    static int step() { return 0; }
}
