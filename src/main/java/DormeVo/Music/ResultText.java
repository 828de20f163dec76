package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ResultText {
    static int seed = 1;
    static String decodeText(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String readField(Bridge bridge, String name, String fallback) { return bridge.json.optString(name, fallback); }
    static int stateOf(String key) { return key.hashCode(); }
    static int tick() { return 0; }
}
