/*
 * Runs the now-playing screen: onCreateView builds the title and lyric strips in code, wires the
 * buttons and both seek bars, and restores the lyric size from the default preferences. onStart
 * registers the preference listener and binds to the Anchor service; setAnchor moves this page's
 * track listener from the old Anchor to the new one, and null detaches it. Track changes and being
 * shown again call refresh, which sets the title and restarts the position runner on the
 * main-thread handler. onStop undoes onStart: unbind, drop the Anchor, cancel the runner and fade,
 * unregister the listener.
 */
package DormeVo.Music;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

/** The now-playing page: title and lyric strips, the position seek bar, transport buttons and the lyric size slider. */
public class Spiral extends Fragment implements TrackListener {
    /** Preference key of the second slider: the lyric line's text size in sp. */
    static final String LYRIC_SIZE = "lyric_size";
    /**
     * Used when no size is saved; it is then also the size bar's first progress.
     */
    static final int DEFAULT_LYRIC_SIZE = 18;
    /** The panel fades this long after the last touch. */
    static final long FADE_DELAY = 5000;

    /**
     * Changed only through setAnchor, so the track listener stays registered with the current
     * Anchor and no other.
     */
    private Anchor anchor;
    /**
     * Main-looper handler: runner, fadeTask and posted refreshes all run on the UI thread, where
     * they may touch views.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    MusicServiceConnection connection;
    PreferenceChangeListener preferenceListener;
    StateRunnerThree runner;
    LayoutFadeTask fadeTask;
    TextView titleText;
    TextView lyricText;
    TextView timeText;
    SeekBar seekBar;
    SeekBar sizeBar;
    LinearLayout panel;
    TouchScrollView lyricStrip;
    TouchScrollView2 titleStrip;
    /** The lyric line shown, and its span. */
    Payload shownLine;
    /**
     * Span drawing shownLine, null when no line is shown; it is rebuilt only when the line
     * changes, and otherwise showLyric only moves its position.
     */
    ReplacementTextSpan lyricSpan;

    /** ObjectCasts.forwardStrings' call: logs message under tag. */
    static int spin(String tag, String message) {
        // Returns Log.d's result, the number of bytes written.
        return Log.d(tag, message);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_spiral, container, false);
        Context context = inflater.getContext();
        LinearLayout strips = view.findViewById(R.id.spiral_strips);
        titleStrip = new TouchScrollView2(this, context);
        titleText = new TextView(context);
        titleText.setSingleLine(true);
        // Wrap-content width keeps the single-line title at its full length rather than the
        // strip's width.
        titleStrip.addView(titleText, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        strips.addView(titleStrip);
        lyricStrip = new TouchScrollView(this, context);
        lyricText = new TextView(context);
        lyricText.setSingleLine(true);
        lyricStrip.addView(lyricText, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        strips.addView(lyricStrip);

        panel = view.findViewById(R.id.spiral_panel);
        fadeTask = new LayoutFadeTask(this, panel);
        runner = new StateRunnerThree(this);
        timeText = view.findViewById(R.id.tv_progress);
        seekBar = view.findViewById(R.id.seek_bar);
        seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(this, timeText));
        view.findViewById(R.id.btn_play).setOnClickListener(new ClickHandler6(this));
        view.findViewById(R.id.btn_previous).setOnClickListener(new ClickHandler7(this));
        view.findViewById(R.id.btn_next).setOnClickListener(new ClickHandler11(this));
        view.findViewById(R.id.btn_mode).setOnClickListener(new OwnerClickHandler(this));

        TextView tv_progress2 = view.findViewById(R.id.tv_progress2);
        sizeBar = view.findViewById(R.id.seek_bar2);
        // Read before the listener is attached, so setProgress below fires no change callback.
        int size = preferences().getInt(LYRIC_SIZE, DEFAULT_LYRIC_SIZE);
        sizeBar.setProgress(size);
        tv_progress2.setText(String.valueOf(size));
        // Needs lyricText, which is created above.
        applyLyricSize(size);
        sizeBar.setOnSeekBarChangeListener(new SeekBarProgressListener2(this, tv_progress2));
        // Created here but registered only in onStart and unregistered in onStop.
        preferenceListener = new PreferenceChangeListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        preferences().registerOnSharedPreferenceChangeListener(preferenceListener);
        // A new connection on each start; onStop unbinds this same object.
        connection = new MusicServiceConnection(this);
        getActivity().bindService(new Intent(getActivity(), Anchor.class), connection, Context.BIND_AUTO_CREATE);
        // Starting counts as a touch: the panel begins opaque and fades after FADE_DELAY.
        touched();
    }

    @Override
    public void onStop() {
        // unbindService does not call onServiceDisconnected, so setAnchor(null) on the next line
        // is what removes this page's track listener.
        getActivity().unbindService(connection);
        setAnchor(null);
        // Both handler callbacks are removed so neither runner nor fade touches views after stop.
        stopRunner();
        handler.removeCallbacks(fadeTask);
        preferences().unregisterOnSharedPreferenceChangeListener(preferenceListener);
        super.onStop();
    }

    Anchor getAnchor() {
        return anchor;
    }

    /** Follows anchor's tracks while it is set. */
    void setAnchor(Anchor anchor) {
        // Detaching from the old Anchor first keeps a replaced Anchor from calling onTrackChanged
        // on this page.
        if (this.anchor != null) this.anchor.removeTrackListener(this);
        this.anchor = anchor;
        if (anchor != null) anchor.addTrackListener(this);
    }

    /** Shows the new track once the Anchor has published it (its StateRunnerFour, posted before). */
    @Override
    public void onTrackChanged(Moment track) {
        // Posting runs refresh on the main thread, where titleText may be changed.
        handler.post(this::refresh);
    }

    /** Shown again: the track or position may have changed while hidden. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only showing refreshes; hiding changes nothing here.
        if (!hidden) refresh();
    }

    SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(getActivity());
    }

    /** Shows the title the Anchor published and starts the position runner. */
    void refresh() {
        // A null title clears the text when no Anchor is set or it has no metadata yet.
        titleText.setText(anchor == null || anchor.metadata == null ? null : anchor.metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        startRunner();
    }

    void startRunner() {
        // Removing any pending run first keeps at most one runner queued, so repeated refreshes do
        // not stack chains.
        handler.removeCallbacks(runner);
        handler.post(runner);
    }

    void stopRunner() {
        handler.removeCallbacks(runner);
    }

    /** Whether the runner keeps reposting: the Anchor is playing or about to. */
    boolean isRunning() {
        // Buffering counts too, so the runner keeps going while the Anchor stalls to load.
        return anchor != null && (anchor.isPlaying() || anchor.state == PlaybackState.STATE_BUFFERING);
    }

    /** A touch shows the panel again and restarts its fade delay. */
    void touched() {
        // Cancels a running fade animation before forcing full opacity; otherwise that animation
        // would go on lowering alpha.
        panel.animate().cancel();
        panel.setAlpha(1f);
        // Replaces any pending fade, so only the latest touch's delay counts.
        handler.removeCallbacks(fadeTask);
        handler.postDelayed(fadeTask, FADE_DELAY);
    }

    /** The second slider's setting: the lyric line's text size. */
    void applyLyricSize(int size) {
        // Slider progress 0 is clamped to 1 sp; 18 gives 18 sp.
        lyricText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Math.max(size, 1));
    }

    /** Shows the Anchor's lyric line sung at position, with its sung part marked. */
    void showLyric(int position) {
        TrackConfig lyrics = anchor == null ? null : anchor.lyrics;
        Payload line = null;
        if (lyrics != null) {
            // Takes the last line in list order whose timeout is at or before position: with
            // timeouts 0, 5000 and 9000, position 6000 picks the 5000 line. Before the first line,
            // line stays null.
            for (Payload each : lyrics.tracks) if (each.timeout <= position) line = each;
        }
        // Compared by identity, so the span and text are rebuilt only when a different Payload
        // object becomes current.
        if (line != shownLine) {
            shownLine = line;
            lyricSpan = null;
            SpannableString text = null;
            if (line != null) {
                // Copies the line into a RecordHolder: label as title, timeout as sequence,
                // duration as ticks, and each word's start and duration as width and height, cast
                // to int.
                RecordHolder record = new RecordHolder();
                record.title = line.label;
                record.sequence = line.timeout;
                record.ticks = line.duration;
                for (TextLayer layer : line.entries) {
                    Settings word = new Settings();
                    word.label = layer.text;
                    word.width = (int) layer.start;
                    word.height = (int) layer.duration;
                    record.entries.add(word);
                }
                lyricSpan = new ReplacementTextSpan(this, record);
                text = new SpannableString(line.label);
                // The span covers the whole line, from 0 to its length.
                text.setSpan(lyricSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // A null text clears the lyric when no line applies.
            lyricText.setText(text);
        }
        if (lyricSpan != null) {
            // Runs on every call, not only on a line change, so the sung part advances; invalidate
            // redraws the TextView with the new position.
            lyricSpan.setPosition(position);
            lyricText.invalidate();
        }
    }

    /** "mm:ss" of ms. */
    static String timeOf(long ms) {
        // Negative ms clamps to 0; integer division drops the leftover milliseconds.
        long seconds = Math.max(ms, 0) / 1000;
        // Locale.US keeps ASCII digits; 125000 ms is 125 s, giving "02:05". Minutes are not
        // wrapped into hours, so 3600000 ms gives "60:00".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
