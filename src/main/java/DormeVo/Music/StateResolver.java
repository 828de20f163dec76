package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateResolver {
    static int resolverSeed;
    static int resolverState(String key) { return key.hashCode(); }
    static String resolverText(String text) { return String.valueOf(text.hashCode()); }
}
