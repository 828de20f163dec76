package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Buffer2 {
    static int LoadedFlag = 2072;
    static int baseValue;
    static int flag;
    static int flagConstant;
    static int level;
    static int loadedFlag;
    static int check() { return 0; }
    static int computeFlag() { return 0; }
    static int computeMask() { return 0; }
    static String decodeHexXorString(String text) { return String.valueOf(text.hashCode()); }
    static int decodeState(String key) { return key.hashCode(); }
    static int flagValue() { return 0; }
    static int hash() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int nextState(String key) { return key.hashCode(); }
    static int poll() { return 0; }
    static int probe() { return 0; }
    static String read(Moment p0) { return p0.fieldO; }
    static int schedule(MusicActivity p0, int p1, ShowItemsTask p2) { MusicActivity.showPageAndRun(p0, p1, p2);
        return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static int stringLengthOrZero(String p0) { return p0 == null ? 0 : p0.length(); }
    static int xorConstant() { return 0; }
}
