package DormeVo.Music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.File;

/** Scans the music folder for audio files, lists them, and plays a tapped one. */
public class PlaybackFragment extends MusicState {
    SongListAdapter2 adapter;
    ListView list;
    /** The first row shown and the scroll state, kept by ScrollTracker so a new scan stays where the user was. */
    int firstVisible;
    int scrollState;

    /** The folders a scan walks: the music folder. */
    File[] folders() {
        return new File[] {ObjectCasts.getExternalCache(getActivity())};
    }

    /** Plays the file with this path, the listed files being the queue. */
    void play(String path) {
        playFile(Math.max(0, files.indexOf(new File(path))));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_playback, container, false);
        list = view.findViewById(R.id.file_list);
        adapter = new SongListAdapter2(this);
        list.setAdapter(adapter);
        list.setOnScrollListener(new ScrollTracker(this));
        view.findViewById(R.id.scan_button).setOnClickListener(new ButtonClickListener(this));
        return view;
    }
}
