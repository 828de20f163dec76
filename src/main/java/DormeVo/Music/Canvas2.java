package DormeVo.Music;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.os.AsyncTask;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/** The search page: results of the server's search, an option per result resolved to a track, and the playing track's lyrics. */
public class Canvas2 extends Fragment {
    /** The results the list shows, and those a search has fetched but not yet shown. */
    final List<CacheItem> items = new ArrayList<>();
    final List<CacheItem> found = new ArrayList<>();
    /** The playing track's record that StateMachine fills. */
    final Moment record = new Moment();
    /** The karaoke spans of the lyric lines on show. */
    final List<MeasuredTextSpan> lineSpans = new ArrayList<>();
    final List<ShimmerSpan> wordSpans = new ArrayList<>();
    ShopScene adapter;
    ListView list;
    AutoCompleteTextView query;
    TextView titleView;
    TextView statusView;
    LinearLayout lyricsLayout;
    Animation fadeOut;
    AsyncTask task;
    int currentIndex;
    StateMachine trackListener;
    CountingRunnable wipe;
    CounterRunnable counter;
    boolean started;

    static int showTrack(Canvas2 p0, Moment p1) {
        // Shows the playing track's title and lays out its lyrics.
        if (p0.titleView == null) return 0;
        p0.titleView.setText(p1.fieldR);
        p0.lyricsLayout.post(new LayoutUpdater(p0, p0.lyricsLayout));
        return 1;
    }

    static int refreshSearch(Canvas2 p0) {
        p0.search();
        return p0.items.size();
    }

    static int applyText(Canvas2 p0, String p1, int p2) {
        // Shows the message; it fades out after p2 seconds.
        p0.statusView.setText(p1);
        p0.statusView.setVisibility(View.VISIBLE);
        ((MusicActivity) p0.getActivity()).scheduleRun(p2 * 1000, new ViewAnimator(p0, p0.statusView));
        return p2;
    }

    static Moment buildOutputFile(Canvas2 p0) { return p0.record; }

    static String describe(Canvas2 p0, CacheItem p1) {
        return p1.label == null ? p1.title : p1.title + " (" + p1.label + ")";
    }

    /** Resolves item for the option text on a new task, cancelling the one before. */
    static int drawText(Canvas2 p0, String p1, CacheItem p2) {
        if (p0.task != null) p0.task.cancel(true);
        p0.currentIndex++;
        setTask(p0, new TaskWorker(p0, p2, p1, p0.currentIndex)).execute();
        return p0.currentIndex;
    }

    /** The highlight of the sung part of a lyric line. */
    static int getColor(Canvas2 p0) { return Color.rgb(0xff, 0x8c, 0x00); }

    static int getCurrentIndex(Canvas2 p0) { return p0.currentIndex; }

    static AsyncTask getTask(Canvas2 p0) { return p0.task; }

    /** Hands the resolved track to the player and shows what plays. */
    static int handleTrack(Canvas2 p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7) {
        ContainerHolder track = new ContainerHolder();
        track.fieldP = p1;
        track.fieldR = p3;
        applyText(p0, p6, 3);
        ((MusicActivity) p0.getActivity()).openItem(track, p2, new ContainerHolder[]{track}, 0);
        return 0;
    }

    static AsyncTask setTask(Canvas2 p0, AsyncTask p1) {
        p0.task = p1;
        return p1;
    }

    /** Asks the server for the query's results on a worker thread (StateRunnerOne, then StateRunnerTwo). */
    void search() {
        new Thread(new StateRunnerOne(this)).start();
    }

    /** The server's results for the query typed, as rows; empty when the request fails. */
    List<CacheItem> fetch(String text) {
        List<CacheItem> rows = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(MusicFragment.request(getActivity(), "search?q=" + URLEncoder.encode(text, "UTF-8"), null));
            for (int i = 0; i < array.length(); i++) {
                JSONObject row = array.getJSONObject(i);
                CacheItem item = new CacheItem();
                item.title = row.optString("title", null);
                item.tag = row.optString("tag", null);
                item.label = row.optString("label", null);
                item.story = row.optString("story", null);
                rows.add(item);
            }
        } catch (Exception e) {
            rows.clear();
        }
        return rows;
    }

    /** The bound Anchor or null; while the page is started, StateMachine follows its tracks (the current one at once). */
    Anchor anchor() {
        Anchor anchor = getActivity() == null ? null : MusicActivity.getAnchor(getActivity());
        if (anchor != null && started && !anchor.listeners.contains(trackListener)) {
            anchor.addTrackListener(trackListener);
            if (anchor.items != null) trackListener.onTrackChanged(anchor.items[anchor.index]);
        }
        return anchor;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_canvas2, container, false);
        list = view.findViewById(R.id.canvas_list);
        query = view.findViewById(R.id.canvas_query);
        titleView = view.findViewById(R.id.canvas_title);
        statusView = view.findViewById(R.id.canvas_status);
        lyricsLayout = view.findViewById(R.id.canvas_lyrics);
        adapter = new ShopScene(this, null);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new ItemClickHandler(this));
        query.setAdapter(adapter);
        query.setOnItemClickListener(new ItemClickHandler2(this));
        query.setOnTouchListener(new SelectionTouchListener(this));
        lyricsLayout.setOnTouchListener(new TouchValueListener(this));
        view.findViewById(R.id.canvas_search).setOnClickListener(new ActionClickListener(this));
        view.findViewById(R.id.canvas_play).setOnClickListener(new ToggleClickListener(this));
        view.findViewById(R.id.canvas_next).setOnClickListener(new NavigationClickListener(this));
        view.findViewById(R.id.canvas_stop).setOnClickListener(new ClickHandler2(this));
        view.findViewById(R.id.canvas_refresh).setOnClickListener(new ClickHandler4(this));
        view.findViewById(R.id.canvas_options).setOnClickListener(new ClickHandler9(this));
        fadeOut = new AlphaAnimation(1f, 0f);
        fadeOut.setDuration(300);
        fadeOut.setAnimationListener(new AnimationEndListener(this));
        trackListener = new StateMachine(this);
        wipe = new CountingRunnable(this);
        counter = new CounterRunnable(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        anchor();
        search();
        lyricsLayout.post(wipe);
        titleView.post(counter);
    }

    @Override
    public void onStop() {
        started = false;
        Anchor anchor = anchor();
        if (anchor != null) anchor.removeTrackListener(trackListener);
        lyricsLayout.removeCallbacks(wipe);
        titleView.removeCallbacks(counter);
        super.onStop();
    }
}
