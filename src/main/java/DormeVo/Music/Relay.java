package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Relay {
    static int counter = -309;
    static int keyOf(String key) { return key.hashCode(); }
    static int touch() { return 0; }
}
