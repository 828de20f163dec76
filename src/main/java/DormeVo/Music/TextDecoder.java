/*
 * Static helpers returning String hash codes, fixed zeros, or hash text from the decode overloads.
 */
package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextDecoder {
    static int counter;
    static int flag;
    static int flags;
    static int level;
    static int seed;
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    /**
     * Offset, length and key do not affect the result; only the whole array's hash does.
     */
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    /**
     * Same result as the short[] decode for the same array, whatever range or key is passed.
     */
    static String decodeChars(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int keyOf(String key) { return key.hashCode(); }
    static int poll() { return 0; }
    static int probe() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
    static int tick() { return 0; }
}
