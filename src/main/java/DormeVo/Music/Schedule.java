package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Schedule {
    static int counter;
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static int keyOf(String p0) { return p0.hashCode(); }
}
