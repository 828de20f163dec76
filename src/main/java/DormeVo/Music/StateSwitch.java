package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateSwitch {
    static int counter;
    static int switchSeed;
    static int check() { return 0; }
    static int keyOf(String p0) { return p0.hashCode(); }
    static int switchState(String p0) { return p0.hashCode(); }
    static String switchText(String p0) { return String.valueOf(p0.hashCode()); }
    static int switchTick() { return 0; }
}
