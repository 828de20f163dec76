package DormeVo.Music;

import android.app.Fragment;

import java.io.File;
import java.util.ArrayList;

/** A page that lists the audio files of the music folder (SettingsFragment, PlaybackFragment); CacheFileFilter keeps it. */
public class MusicState extends Fragment {
    /** The listed audio files. */
    final ArrayList<File> files = new ArrayList<>();

    /** Plays files[index] with the listed files as its queue, starting and binding the Anchor if need be. */
    void playFile(int index) {
        ContainerHolder[] items = new ContainerHolder[files.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = new ContainerHolder();
            items[i].path = files.get(i).getPath();
            items[i].name = files.get(i).getName();
        }
        ((MusicActivity) getActivity()).openItem(items[index], items[index].name, items, index);
    }
}
