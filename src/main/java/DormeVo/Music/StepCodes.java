package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StepCodes {
    static int mark;
    static int codeOf(String key) { return key.hashCode(); }
    static int touch() { return 0; }
}
