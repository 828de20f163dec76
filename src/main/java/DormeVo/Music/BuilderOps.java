package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class BuilderOps {
    static int seed;
    static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
}
