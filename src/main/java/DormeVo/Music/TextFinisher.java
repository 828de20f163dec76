package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextFinisher {
    static String xorConstant(StringBuilder builder) { return builder.toString(); }
}
