package DormeVo.Music;

import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** The song files of the music folder (the app's external cache folder): a tap plays one. */
public class SettingsFragment extends MusicState {
    /** How many files' artists the artists map keeps. */
    static final int CACHE_LIMIT = 16;

    /** The rows: text is the file's name; files holds the file of each. */
    final ArrayList<ObfuscatedStateMachine> songs = new ArrayList<>();
    /** Artist by file path, the most recently read CACHE_LIMIT of them. */
    final LruCacheMap artists = new LruCacheMap(this, CACHE_LIMIT, 0.75f, true);
    final TaskCallback callback = new ResultCallbackImpl(this);
    SongListAdapter adapter;
    ListView list;
    TextView resultText;
    SeekBar seekBar;
    /** True while the seek bar is dragged, so progress reports leave it alone. */
    boolean tracking;
    /** The row being played, or -1. */
    int playing = -1;

    /** Plays row position with the page's list as its queue, starting and binding the Anchor if need be. */
    int applyPosition(ObfuscatedStateMachine item, int position) {
        playFile(position);
        playing = position;
        View row = list.findViewWithTag(position);
        if (row != null) row.postDelayed(new RowUpdateTask(this, (LinearLayout) row), 500);
        return position;
    }

    /** Lists the music folder's files that CacheFileFilter keeps, in FileComparator's order. */
    void loadSongs() {
        File[] found = ObjectCasts.getExternalCache(getActivity()).listFiles(new CacheFileFilter(this));
        songs.clear();
        files.clear();
        if (found != null) {
            Arrays.sort(found, new FileComparator(this));
            for (File file : found) {
                ObfuscatedStateMachine item = new ObfuscatedStateMachine();
                item.text = file.getName();
                songs.add(item);
                files.add(file);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** The artist tag of file, read once and kept in artists; empty when it has none. */
    String artistOf(File file) {
        String artist = (String) artists.get(file.getPath());
        if (artist == null) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getPath());
                artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            } catch (RuntimeException e) {
                artist = null;
            }
            if (artist == null) artist = "";
            artists.put(file.getPath(), artist);
        }
        return artist;
    }

    /** Seeks the playing track to progress out of the seek bar's max. */
    void seek(int progress) {
        Anchor anchor = MusicActivity.getAnchor(getActivity());
        if (anchor != null && anchor.duration() > 0) anchor.seekTo((long) progress * anchor.duration() / seekBar.getMax());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        list = view.findViewById(R.id.song_list);
        resultText = view.findViewById(R.id.result_text);
        seekBar = view.findViewById(R.id.seek_bar);
        adapter = new SongListAdapter(this, new AccessTag());
        list.setAdapter(adapter);
        list.addOnLayoutChangeListener(new LayoutChangeListener(this));
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
        view.findViewById(R.id.refresh_button).setOnClickListener(new ButtonClickListener2(this));
        view.findViewById(R.id.stop_button).setOnClickListener(new ClickHandler8(this));
        loadSongs();
        return view;
    }
}
