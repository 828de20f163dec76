package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Counter {
    static int baseValue = 1;
    static int count;
    static int delay;
    static int offset;
    static int priority;
    static int step;
    static int total;
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0) + p1); }
    static String decodeShortChars(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static int decodeState(String p0) { return p0.hashCode(); }
    static String decodeString(String p0) { return String.valueOf(p0.hashCode()); }
    static int getFlagMask() { return 0; }
    static int getFlagValue() { return 0; }
    static int hashCodeOf(String p0) { return p0.hashCode(); }
    static int hashOf(String p0) { return p0.hashCode(); }
    static int next(String p0) { return p0.hashCode(); }
    static int probe() { return 0; }
    static int stateOf(String p0) { return p0.hashCode(); }
    static int writeToStream(String p0) { return p0.hashCode(); }
}
