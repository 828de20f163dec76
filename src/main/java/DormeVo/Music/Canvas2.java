package DormeVo.Music;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.os.AsyncTask;

public class Canvas2 extends Fragment {
    static int access$1400(Canvas2 p0, Moment p1) { return 0; }
    static int access$2400(Canvas2 p0) { return 0; }
    static int applyText(Canvas2 p0, String p1, int p2) { return 0; }
    static Moment buildOutputFile(Canvas2 p0) { return null; }
    static String describe(Canvas2 p0, CacheItem p1) { return null; }
    static int drawText(Canvas2 p0, String p1, CacheItem p2) { return 0; }
    static int getColor(Canvas2 p0) { return 0; }
    static int getCurrentIndex(Canvas2 p0) { return 0; }
    static AsyncTask getTask(Canvas2 p0) { return null; }
    static int handleTrack(Canvas2 p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7) { return 0; }
    static int setTask(Canvas2 p0, AsyncTask p1) { return 0; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_page, container, false);
    }
}
