/*
 * Static counters and helpers: the String-taking methods return the key's hashCode, the decoders
 * return a hash as text, and the int getters return 0.
 */
package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Counter {
    /**
     * Starts at 1; it is the only field here with an initializer.
     */
    static int baseValue = 1;
    static int count;
    static int delay;
    static int offset;
    static int priority;
    static int step;
    static int total;
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    /**
     * Unlike decodeShortChars, this adds offset to the array hash; for {2} with offset 4 that is
     * 33+4, giving "37".
     */
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String decodeShortChars(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int decodeState(String key) { return key.hashCode(); }
    static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    static int getFlagMask() { return 0; }
    static int getFlagValue() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    /**
     * Hashes the key without changing any counter; "a" gives 97.
     */
    static int next(String key) { return key.hashCode(); }
    static int probe() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static int writeToStream(String key) { return key.hashCode(); }
}
