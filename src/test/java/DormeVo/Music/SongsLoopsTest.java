/*
 * Sets up a MusicActivity on the test thread, then on a looper thread constructs each adapter,
 * comparator, filter, listener and task of the Songs and Scan pages. These get fresh
 * SettingsFragment and PlaybackFragment objects that are never attached to an activity.
 * StartLoopsTest.assertLoopsReturn fails the test if any construction is still running after 20
 * seconds or throws.
 */
package DormeVo.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The state loops on the Songs and Scan pages' paths must leave through their exit cases. */
@RunWith(RobolectricTestRunner.class)
public class SongsLoopsTest {

    @Test
    public void songsLoopsReturn() throws Exception {
        Robolectric.buildActivity(MusicActivity.class).setup();
        StartLoopsTest.assertLoopsReturn("songs", () -> {
            SettingsFragment songs = new SettingsFragment();
            PlaybackFragment scan = new PlaybackFragment();
            new SongListAdapter(songs, new AccessTag());
            new FileComparator(songs);
            new CacheFileFilter(new MusicState());
            new PlayClickListener(songs);
            new RowUpdateTask(songs, null);
            new DoubleProbe(songs);
            new ButtonClickListener2(songs);
            new ClickHandler8(songs);
            new FileLoadTask(scan, null);
            new ScrollTracker(scan);
            new ButtonClickListener(scan);
            new ValueLogClickListener(new SongListAdapter2(scan), "");
            new Settings();
        });
    }
}
