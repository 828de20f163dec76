/*
 * Opens one track, song.mp3, through MusicActivity.openItem with a bound Anchor service and checks
 * what the Anchor derives from the track's folder: lyrics parsed from a sibling .lrc file into
 * time-ordered lines, title and artist in its published metadata, elapsed time that follows the
 * main looper clock, and cover art from a sibling .png or a placeholder when none exists. open
 * routes the activity's bind request to an Anchor it created itself, so each test can read that
 * Anchor's fields afterwards.
 */
package DormeVo.Music;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaMetadata;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/** A user opens a track whose folder holds its lyrics and cover: the now-playing data follows. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** Opens song.mp3 from the activity (with song.lrc holding lyrics, if given) and returns its bound Anchor. */
    private Anchor open(String lyrics) throws Exception {
        // Every data source reports a 60000 ms duration and a preparation delay of 0, so the track
        // prepares as soon as the main looper runs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 0));
        ContainerHolder track = new ContainerHolder();
        track.path = folder.newFile("song.mp3").getPath();
        track.name = "song";
        if (lyrics != null) Files.write(new File(folder.getRoot(), "song.lrc").toPath(), lyrics.getBytes("UTF-8"));
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        Anchor anchor = Robolectric.buildService(Anchor.class).create().get();
        // A bindService call from the activity for Anchor's ComponentName now receives this
        // Anchor's binder, so the activity and the test share one instance.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, Anchor.class), anchor.onBind(new Intent()));
        activity.openItem(track, "song", new ContainerHolder[]{track}, 0);
        // Runs the tasks posted to the main thread, including the service connection callback and
        // the start of playback.
        shadowOf(getMainLooper()).idle();
        return anchor;
    }

    @Test(timeout = 60000)
    public void lyricsAreParsedInTimeOrder() throws Exception {
        // Lines are deliberately unsorted and one tag, "[0x:10]", is malformed and must be
        // dropped. The three valid lines sort to first at 5500 ms, second at 10000 ms and third at
        // 20000 ms, and "[ti:Night]" sets the title rather than making a line.
        Anchor anchor = open("[ti:Night]\n[00:20.00]third\n[00:05.50]first <00:06.00>word\n[0x:10]bad\n[00:10]second\n");
        TrackConfig lyrics = anchor.lyrics;
        assertEquals("Night", lyrics.title);
        assertEquals(3, lyrics.tracks.size());
        assertEquals("first word", lyrics.tracks.get(0).label);
        assertEquals(5500, lyrics.tracks.get(0).timeout);
        // A line's duration runs to the next line's start: 10000 - 5500 = 4500.
        assertEquals(4500, lyrics.tracks.get(0).duration);
        // The inline tag <00:06.00> starts the second entry of the first line at 6000 - 5500 = 500
        // ms, relative to the line's own start; the tag itself is removed from the label "first
        // word".
        assertEquals(500, lyrics.tracks.get(0).entries.get(1).start);
        assertEquals("second", lyrics.tracks.get(1).label);
        assertEquals("third", lyrics.tracks.get(2).label);
    }

    @Test(timeout = 60000)
    public void titleAndMovingPositionArePublished() throws Exception {
        Anchor anchor = open("[ti:Night]\n[ar:Owl]\n[00:01.00]one\n");
        assertEquals("Night", anchor.metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals("Owl", anchor.metadata.getString(MediaMetadata.METADATA_KEY_ARTIST));
        // Advancing the looper clock by 3 s with no preparation delay should move elapsed by
        // exactly 3000 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(3000, anchor.elapsed);
    }

    @Test(timeout = 60000)
    public void coverIsLoadedOrThePlaceholderShown() throws Exception {
        // A real PNG from the project's drawables is copied in as song.png so the loader has a
        // decodable image; the path is relative to the directory the tests run from.
        Files.copy(new File("src/main/res/drawable/icon1.png").toPath(), new File(folder.getRoot(), "song.png").toPath());
        Anchor anchor = open(null);
        // The image is loaded off the main thread, so this polls up to 200 times, sleeping 10 ms
        // and idling the looper each time, until art is set.
        for (int i = 0; i < 200 && anchor.art == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(anchor.metadata.getBitmap(MediaMetadata.METADATA_KEY_ART));
        // The loader's cache is keyed by the image file's path.
        assertNotNull(ImageLoader.getInstance().cache.get(new File(folder.getRoot(), "song.png").getPath()));
        // No song.lrc was written for this test, so no lyrics exist.
        assertNull(anchor.lyrics);
        new File(folder.getRoot(), "song.png").delete();
        anchor.art = null;
        // With the cover deleted and art cleared, reopening the track through previous() must fall
        // back to a placeholder while playback continues.
        anchor.previous();
        shadowOf(getMainLooper()).idle();
        assertNotNull(anchor.art);
        assertTrue(anchor.isPlaying());
    }
}
