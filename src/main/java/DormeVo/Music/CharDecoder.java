package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class CharDecoder {
    static int flag;
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int probe() { return -1; }
    static int stateOf(String key) { return key.hashCode(); }
}
