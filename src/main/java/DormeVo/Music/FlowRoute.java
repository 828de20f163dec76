package DormeVo.Music;

import android.content.Context;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowRoute {
    static int mask;
    static int advance() { return 0; }
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    /** The request code of the details screen, and the callback that hears how it ended. */
    static final int DETAILS = 14;
    static Listener details;
    /** Opens a row's details: ActivityHost, for a result, with the row's id, path, artist, name, album, duration and cover. */
    static int present(Context p0, int p1, String p2, String p3, String p4, String p5, int p6, int p7, DetailsCallback p8) {
        details = p8;
        ((android.app.Activity) p0).startActivityForResult(new android.content.Intent(p0, ActivityHost.class)
                .putExtra(ActivityHost.ID, p1).putExtra(ActivityHost.PATH, p2).putExtra(ActivityHost.ARTIST, p3)
                .putExtra(ActivityHost.NAME, p4).putExtra(ActivityHost.ALBUM, p5).putExtra(ActivityHost.DURATION, p6)
                .putExtra(ActivityHost.COVER, p7), DETAILS);
        return DETAILS;
    }
    static int state(String key) { return key.hashCode(); }
}
