package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateResolver {
    static int resolverSeed;
    static int resolverState(String p0) { return p0.hashCode(); }
    static String resolverText(String p0) { return String.valueOf(p0.hashCode()); }
}
