package DormeVo.Music;

import android.content.Context;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class DownloadCallbacks {
    static int flag;
    static int branchOf(String key) { return key.hashCode(); }
    static int notifyFailure(Listener p0) { p0.onUpdate();
        return 0; }
    static int notifyResult(Listener p0, String p1) { p0.onMessage(p1);
        return 0; }
    static int refreshFolder(Context p0, String p1) { android.media.MediaScannerConnection.scanFile(p0, new String[]{p1}, null, null);
        return 0; }
    static int status() { return 0; }
}
