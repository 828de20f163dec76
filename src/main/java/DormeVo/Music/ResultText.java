package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ResultText {
    static int seed = 1;
    static String decodeText(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0) + p1); }
    static String readField(Bridge p0, String p1, String p2) { return p0.json.optString(p1, p2); }
    static int stateOf(String p0) { return p0.hashCode(); }
    static int tick() { return 0; }
}
