package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class LengthOps {
    static int length(String text) { return text.length(); }
}
