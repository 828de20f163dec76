package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ResultText {
    static int seed = 1;
    static String decodeText(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String readField(Bridge p0, String p1, String p2) { return p0.json.optString(p1, p2); }
    static int stateOf(String key) { return key.hashCode(); }
    static int tick() { return 0; }
}
