package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class DialogCalls {
    static int flag;
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int setCancelable(SketchDialog dialog, boolean cancelable) { dialog.setCancelable(cancelable);
        return 0; }
    static int stateOf(String key) { return key.hashCode(); }
}
