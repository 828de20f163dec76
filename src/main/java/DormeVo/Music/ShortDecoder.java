package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ShortDecoder {
    static int offset;
    static int seed;
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String decodeShorts(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int step() { return 0; }
}
