package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ValueHelper {
    static int getFlagValue() { return 0; }
}
