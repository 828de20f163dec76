package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StringHasher {
    static int hashOf(String key) { return key.hashCode(); }
}
