/*
 * Static helpers that turn a key into its String hash code or return fixed numbers, with mutable
 * static int fields; every decode variant returns the decimal text of a hash code.
 */
package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StringDecoder {
    /**
     * The only field here given a start value; the others begin at 0.
     */
    static int baseValue = 1;
    static int counter;
    static int mask;
    static int multiplier;
    static int priority;
    static int seed;
    static int checkState() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    /**
     * Offset, length and key are ignored, so the result depends only on the whole array's
     * contents.
     */
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    static int getFlagValue() { return 0; }
    static int getStringHashCode(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int keyOf(String key) { return key.hashCode(); }
    /**
     * Returns -1, while the other zero-argument methods here return 0.
     */
    static int probe() { return -1; }
    static int stateOf(String key) { return key.hashCode(); }
}
