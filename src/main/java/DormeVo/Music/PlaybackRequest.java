/*
 * Declares a single method, getStatus, which always returns null.
 */
package DormeVo.Music;

import android.os.AsyncTask;

class PlaybackRequest {
    AsyncTask.Status getStatus() { return null; }
}
