/*
 * Static hash and constant helpers: each String key maps to its hashCode, each short-array decoder
 * returns the array's Arrays.hashCode as text, and the remaining int getters return 0.
 */
package DormeVo.Music;

import android.widget.LinearLayout;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Accumulator {
    static int elapsed;
    static int magicOffset;
    static int sketchCount;
    /**
     * Adds offset to the array hash and ignores length and key; for {2} with offset 4 the hash is
     * 31+2=33, giving "37".
     */
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String decodeHex(String text) { return String.valueOf(text.hashCode()); }
    static String decodeRange(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int decodeState(String key) { return key.hashCode(); }
    static int elapsed() { return 0; }
    static int elapsed(LinearLayout layout, int mode) { return 0; }
    static int getBaseFlag() { return 0; }
    static int getMask() { return 0; }
    static int getSeed() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int keyOf(String key) { return key.hashCode(); }
    /**
     * Accepts nulls: two nulls match, while a single null does not.
     */
    static boolean matches(String text, String expected) { return java.util.Objects.equals(text, expected); }
    static int probe() { return 0; }
    static int tick() { return 0; }
}
