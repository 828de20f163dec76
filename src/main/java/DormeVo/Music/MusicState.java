package DormeVo.Music;

import android.app.Fragment;

/** A page that lists the audio files of the music folder (SettingsFragment, PlaybackFragment); CacheFileFilter keeps it. */
public class MusicState extends Fragment {
}
