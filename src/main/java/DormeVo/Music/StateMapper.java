package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateMapper {
    static int mapperSeed;
    static int mapperProbe() { return 0; }
    static int mapperState(String p0) { return p0.hashCode(); }
    static String mapperText(String p0) { return String.valueOf(p0.hashCode()); }
}
