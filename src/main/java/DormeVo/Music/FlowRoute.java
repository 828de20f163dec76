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
    static int present(Context context, int id, String path, String artist, String name, String album, int duration, int cover, DetailsCallback callback) {
        details = callback;
        ((android.app.Activity) context).startActivityForResult(new android.content.Intent(context, ActivityHost.class)
                .putExtra(ActivityHost.ID, id).putExtra(ActivityHost.PATH, path).putExtra(ActivityHost.ARTIST, artist)
                .putExtra(ActivityHost.NAME, name).putExtra(ActivityHost.ALBUM, album).putExtra(ActivityHost.DURATION, duration)
                .putExtra(ActivityHost.COVER, cover), DETAILS);
        return DETAILS;
    }
    static int state(String key) { return key.hashCode(); }
}
