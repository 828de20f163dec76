package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Schedule {
    static int counter;
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int keyOf(String key) { return key.hashCode(); }
}
