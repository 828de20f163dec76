package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowJump {
    static int gate;
    static int stateOf(String key) { return key.hashCode(); }
    static int touch() { return 0; }
}
