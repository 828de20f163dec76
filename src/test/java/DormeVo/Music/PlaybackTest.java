/*
 * Drives Anchor's queue playback against Robolectric's fake media player, where every track file
 * lasts one second. The @Before method creates three empty track files; playing builds an Anchor
 * and starts the queue at an index, while bindable routes an activity's bind request to a fresh
 * Anchor so openItem tests can inspect that same instance. Player callbacks are posted to the main
 * looper, so each test idles or advances the looper clock before reading index, state or
 * isPlaying.
 */
package DormeVo.Music;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.session.PlaybackState;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /**
     * The shared queue, rebuilt with new files before each test.
     */
    private final ContainerHolder[] tracks = new ContainerHolder[3];

    /** Three one-second tracks, files in a folder. */
    @Before
    public void makeTracks() throws Exception {
        // Each source lasts 1000 ms with a preparation delay of 0, so durations in the tests below
        // are measured against one-second tracks.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        for (int i = 0; i < tracks.length; i++) {
            tracks[i] = new ContainerHolder();
            // The files stay empty; the fake player never reads them and only uses the path as the
            // data source that the media info provider receives.
            tracks[i].path = folder.newFile("track" + i + ".mp3").getPath();
        }
    }

    private Anchor playing(int index) {
        Anchor anchor = Robolectric.buildService(Anchor.class).create().get();
        // Sets the queue and its starting index, then idling lets preparation finish and playback
        // begin.
        anchor.showItems(tracks, index);
        shadowOf(getMainLooper()).idle();
        return anchor;
    }

    /** An Anchor that binding from activity hands out. */
    private static Anchor bindable(MusicActivity activity) {
        Anchor anchor = Robolectric.buildService(Anchor.class).create().get();
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, Anchor.class), anchor.onBind(new Intent()));
        return anchor;
    }

    @Test(timeout = 60000)
    public void openItemStartsBindsAndPlaysTheTrack() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        Anchor anchor = bindable(activity);
        // openItem must start the Anchor service, not only bind to it, as the next started service
        // shows.
        activity.openItem(tracks[1], "track1", tracks, 1);
        assertEquals(Anchor.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        shadowOf(getMainLooper()).idle();
        // After idling, the activity's bound Anchor is the one bindable registered.
        assertSame(anchor, MusicActivity.getAnchor(activity));
        assertEquals(1, anchor.index);
        assertTrue(anchor.isPlaying());
    }

    @Test(timeout = 60000)
    public void openItemsShowsQueuePageAndPlaysOnceBound() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        Anchor anchor = bindable(activity);
        // A null item starts no service.
        activity.openItem(null, "none", tracks, 0);
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        // openItems with index 2 switches to page 1 and keeps index 2 for the queue.
        activity.openItems(tracks, 2);
        assertEquals(1, MusicActivity.getVisibleCount(activity));
        activity.openItem(tracks[0], "track0", tracks, 0);
        shadowOf(getMainLooper()).idle();
        // The later openItem passed index 0, yet playback is at 2, so the index given to openItems
        // is the one used once the service is bound.
        assertEquals(2, anchor.index);
        assertTrue(anchor.isPlaying());
    }

    @Test
    public void sessionButtonsActOnTheQueue() {
        Anchor anchor = playing(0);
        PlaybackCallback buttons = new PlaybackCallback(anchor);
        buttons.onSkipToNext();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, anchor.index);
        assertTrue(anchor.isPlaying());
        buttons.onSkipToPrevious();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, anchor.index);
        buttons.onSeekTo(500);
        shadowOf(getMainLooper()).idle();
        // Seeking to 500 ms is applied after the looper runs, and position() reports it.
        assertEquals(500, anchor.position());
        buttons.onPause();
        assertEquals(PlaybackState.STATE_PAUSED, anchor.state);
        assertFalse(anchor.isPlaying());
        buttons.onPlay();
        assertTrue(anchor.isPlaying());
    }

    @Test
    public void completionMovesOnAndStopsAfterTheLast() {
        Anchor anchor = playing(1);
        // 1100 ms is past track 1's 1000 ms length, so completion advances to track 2 and keeps
        // playing.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(2, anchor.index);
        assertTrue(anchor.isPlaying());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        // Track 2 is the last in the queue, so its completion stops playback instead of wrapping
        // around.
        assertEquals(PlaybackState.STATE_STOPPED, anchor.state);
        assertFalse(anchor.isPlaying());
    }

    @Test
    public void errorSkipsToTheNextTrack() {
        MediaInfo broken = new MediaInfo(1000, 0);
        // Track 0 alone raises MEDIA_ERROR_UNKNOWN 100 ms in; the provider matches sources by
        // their DataSource.
        broken.scheduleErrorAtOffset(100, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        ShadowMediaPlayer.setMediaInfoProvider(source -> source.equals(DataSource.toDataSource(tracks[0].path)) ? broken : new MediaInfo(1000, 0));
        Anchor anchor = playing(0);
        // 200 ms is past the error but well before the 1000 ms end, so reaching index 1 comes from
        // the error and not from completion.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, anchor.index);
        assertTrue(anchor.isPlaying());
    }
}
