package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StringVault {
    static int marker;
    static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    static int stateOf(String key) { return key.hashCode(); }
}
