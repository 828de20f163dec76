package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class BuilderOps {
    static int seed;
    static StringBuilder append(StringBuilder p0, String p1) { return p0.append(p1); }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
}
