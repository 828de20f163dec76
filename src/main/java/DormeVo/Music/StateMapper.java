package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateMapper {
    static int mapperSeed;
    static int mapperProbe() { return 0; }
    static int mapperState(String key) { return key.hashCode(); }
    static String mapperText(String text) { return String.valueOf(text.hashCode()); }
}
