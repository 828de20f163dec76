package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class KeyTable {
    static int level;
    static String decodeShorts(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int stateOf(String key) { return key.hashCode(); }
}
