package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class AudioUtils {
    static int alpha;
    static int factor;
    static int level;
    static int offset;
    static String decodeScrambled(String text) { return String.valueOf(text.hashCode()); }
    static int decodeState(String key) { return key.hashCode(); }
    static int getMask() { return 0; }
    static int getSize() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static String xorToString(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
}
