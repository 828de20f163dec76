package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateSwitch {
    static int counter;
    static int switchSeed;
    static int check() { return 0; }
    static int keyOf(String key) { return key.hashCode(); }
    static int switchState(String key) { return key.hashCode(); }
    static String switchText(String text) { return String.valueOf(text.hashCode()); }
    static int switchTick() { return 0; }
}
