package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Memory {
    static String formatText(String p0) { return String.valueOf(p0.hashCode()); }
    static String readText(String p0) { return String.valueOf(p0.hashCode()); }
}
