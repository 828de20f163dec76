package DormeVo.Music;

import android.widget.LinearLayout;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Accumulator {
    static int elapsed;
    static int magicOffset;
    static int sketchCount;
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0) + p1); }
    static String decodeHex(String p0) { return String.valueOf(p0.hashCode()); }
    static String decodeRange(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static int decodeState(String p0) { return p0.hashCode(); }
    static int elapsed() { return 0; }
    static int elapsed(LinearLayout p0, int p1) { return 0; }
    static int getBaseFlag() { return 0; }
    static int getMask() { return 0; }
    static int getSeed() { return 0; }
    static int hashCodeOf(String p0) { return p0.hashCode(); }
    static int hashOf(String p0) { return p0.hashCode(); }
    static int keyOf(String p0) { return p0.hashCode(); }
    static boolean matches(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    static int probe() { return 0; }
    static int tick() { return 0; }
}
