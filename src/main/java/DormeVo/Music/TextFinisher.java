package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextFinisher {
    static String xorConstant(StringBuilder p0) { return p0.toString(); }
}
