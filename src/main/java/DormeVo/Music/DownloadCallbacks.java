package DormeVo.Music;

import android.content.Context;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class DownloadCallbacks {
    static int flag;
    static int branchOf(String key) { return key.hashCode(); }
    static int notifyFailure(Listener listener) { listener.onUpdate();
        return 0; }
    static int notifyResult(Listener listener, String message) { listener.onMessage(message);
        return 0; }
    static int refreshFolder(Context context, String path) { android.media.MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        return 0; }
    static int status() { return 0; }
}
