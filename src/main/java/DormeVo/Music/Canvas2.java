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

    static int showTrack(Canvas2 page, Moment moment) {
        // Shows the playing track's title and lays out its lyrics.
        if (page.titleView == null) return 0;
        page.titleView.setText(moment.name);
        page.lyricsLayout.post(new LayoutUpdater(page, page.lyricsLayout));
        return 1;
    }

    static int refreshSearch(Canvas2 page) {
        page.search();
        return page.items.size();
    }

    static int applyText(Canvas2 page, String message, int delay) {
        // Shows the message; it fades out after delay seconds.
        page.statusView.setText(message);
        page.statusView.setVisibility(View.VISIBLE);
        ((MusicActivity) page.getActivity()).scheduleRun(delay * 1000, new ViewAnimator(page, page.statusView));
        return delay;
    }

    static Moment buildOutputFile(Canvas2 page) { return page.record; }

    static String describe(Canvas2 page, CacheItem item) {
        return item.label == null ? item.title : item.title + " (" + item.label + ")";
    }

    /** Resolves item for the option text on a new task, cancelling the one before. */
    static int drawText(Canvas2 page, String text, CacheItem item) {
        if (page.task != null) page.task.cancel(true);
        page.currentIndex++;
        setTask(page, new TaskWorker(page, item, text, page.currentIndex)).execute();
        return page.currentIndex;
    }

    /** The highlight of the sung part of a lyric line. */
    static int getColor(Canvas2 page) { return Color.rgb(0xff, 0x8c, 0x00); }

    static int getCurrentIndex(Canvas2 page) { return page.currentIndex; }

    static AsyncTask getTask(Canvas2 page) { return page.task; }

    /** Hands the resolved track to the player and shows what plays. */
    static int handleTrack(Canvas2 page, String url, String text, String title, String tag, String label, String description, String story) {
        ContainerHolder track = new ContainerHolder();
        track.path = url;
        track.name = title;
        applyText(page, description, 3);
        ((MusicActivity) page.getActivity()).openItem(track, text, new ContainerHolder[]{track}, 0);
        return 0;
    }

    static AsyncTask setTask(Canvas2 page, AsyncTask task) {
        page.task = task;
        return task;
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
