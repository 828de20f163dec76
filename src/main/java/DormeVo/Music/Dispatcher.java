package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Dispatcher {
    static int alpha = 707;
    static int counter;
    static int divisor;
    static int magicOffset;
    static int mask;
    static int maskSeed;
    static int offset;
    static int check() { return 0; }
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0) + p1); }
    static String decodeScrambled(String p0) { return String.valueOf(p0.hashCode()); }
    static int getCurrentValue(Moment p0) { return p0.fieldM; }
    static int getFlagMask() { return 0; }
    static int getMask() { return 0; }
    static int getState() { return 0; }
    static int hashCodeOf(String p0) { return p0.hashCode(); }
    static int hashOf(String p0) { return p0.hashCode(); }
    static int init() { return 0; }
    static int keyOf(String p0) { return p0.hashCode(); }
    static int stateOf(String p0) { return p0.hashCode(); }
    static String textOf(int p0) { return null; }
    static int tick() { return 0; }
    static int touch() { return 0; }
}
