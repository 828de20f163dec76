package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TimingUtils {
    static int timeOffset;
    static int advance() { return 0; }
    static int bucketOf(String key) { return key.hashCode(); }
}
