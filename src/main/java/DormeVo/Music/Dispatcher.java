/*
 * Holds shared static ints and one-line static methods. Every String-taking lookup returns
 * key.hashCode(), so a null key throws NullPointerException. The decode variants return that hash
 * as decimal text. The fixed getters return 0, textOf returns null, and idOf reads a Moment's id.
 */
package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Dispatcher {
    /**
     * alpha starts at 707. The other ints here start at 0.
     */
    static int alpha = 707;
    static int counter;
    static int divisor;
    static int magicOffset;
    static int mask;
    static int maskSeed;
    static int offset;
    static int check() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    /**
     * Only the array contents and offset affect the result: Arrays.hashCode(values) + offset, as
     * text. length and key are ignored.
     */
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String decodeScrambled(String text) { return String.valueOf(text.hashCode()); }
    static int idOf(Moment moment) { return moment.id; }
    static int getFlagMask() { return 0; }
    static int getMask() { return 0; }
    static int getState() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int init() { return 0; }
    static int keyOf(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
    /**
     * Returns null for every code.
     */
    static String textOf(int code) { return null; }
    static int tick() { return 0; }
    static int touch() { return 0; }
}
