package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class RouteKeys {
    static int flag;
    static int stateOf(String key) { return key.hashCode(); }
}
