package DormeVo.Music;

import android.content.Context;
import android.os.AsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLEncoder;

/** Asks the server to resolve a track; the listener gets the answer's URL, or the failure. */
class MediaLoadTask extends AsyncTask<Void, Void, Bridge> {
    final Context context;
    final String track;
    final Listener listener;

    MediaLoadTask(Context host, String trackId, Listener callback) {
        context = host;
        track = trackId;
        listener = callback;
    }

    /** The server's JSON answer for the track, or null when the request fails. */
    @Override
    protected Bridge doInBackground(Void... voids) {
        try {
            return new Bridge(new JSONObject(MusicFragment.request(context, "resolve?track=" + URLEncoder.encode(track, "UTF-8"), null)));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** Read as a download's answer is (DownloadTask.downloadFile(Bridge)): its flag, then its text. */
    @Override
    protected void onPostExecute(Bridge bridge) {
        if (bridge != null && ResultChecks.readFlag(bridge, ResultText.decodeText(DownloadTask.decodeKeys(), 0, 7, 1755), false)) {
            DownloadCallbacks.notifyResult(listener, ResultText.readField(bridge, ResultText.decodeText(DownloadTask.decodeKeys(), 7, 5, 2381), null));
        } else {
            DownloadCallbacks.notifyFailure(listener);
        }
    }
}
