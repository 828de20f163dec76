package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StringSource {
    static int level;
    static String decode(String text) { return String.valueOf(text.hashCode()); }
}
