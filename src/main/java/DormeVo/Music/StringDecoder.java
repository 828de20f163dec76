package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StringDecoder {
    static int baseValue = 1;
    static int counter;
    static int mask;
    static int multiplier;
    static int priority;
    static int seed;
    static int checkState() { return 0; }
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static String decodeString(String p0) { return String.valueOf(p0.hashCode()); }
    static int getFlagValue() { return 0; }
    static int getStringHashCode(String p0) { return p0.hashCode(); }
    static int hashOf(String p0) { return p0.hashCode(); }
    static int keyOf(String p0) { return p0.hashCode(); }
    static int probe() { return -1; }
    static int stateOf(String p0) { return p0.hashCode(); }
}
