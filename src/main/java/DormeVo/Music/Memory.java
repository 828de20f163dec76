package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Memory {
    static String formatText(String text) { return String.valueOf(text.hashCode()); }
    static String readText(String text) { return String.valueOf(text.hashCode()); }
}
