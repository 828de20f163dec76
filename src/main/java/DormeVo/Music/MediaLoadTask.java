package DormeVo.Music;

import android.content.Context;
import android.os.AsyncTask;

class MediaLoadTask extends AsyncTask<Void, Void, Bridge> {
    MediaLoadTask(Context p0, String p1, Listener p2) { }
    @Override
    protected Bridge doInBackground(Void... voids) { return null; }
}
