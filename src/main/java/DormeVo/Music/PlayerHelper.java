package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class PlayerHelper {
    static int shift;
    static int compareLongs(int first, int second) { return Integer.compare(first, second); }
    static String decodeHexString(String text) { return String.valueOf(text.hashCode()); }
    static int hashOf(String key) { return key.hashCode(); }
    static int probe() { return 0; }
}
