package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.media.session.PlaybackState;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;

/** The Anchor plays a track by name: the server resolves it to its URL; a local file plays at once. */
@RunWith(RobolectricTestRunner.class)
public class ResolveTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    TrackServer server;
    Anchor anchor;

    @Before
    public void start() throws Exception {
        Files.write(new File(folder.getRoot(), "first.mp3").toPath(), new byte[1000]);
        Files.write(new File(folder.getRoot(), "second.mp3").toPath(), new byte[2000]);
        server = new TrackServer(folder.getRoot(), 0);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        anchor = Robolectric.buildService(Anchor.class).create().get();
        PreferenceManager.getDefaultSharedPreferences(anchor).edit().putString(MusicFragment.SERVER_URL, server.url()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test(timeout = 60000)
    public void resolvedUrlPlaysStaleIgnoredUnknownStops() throws Exception {
        ObfuscatedStateMachine track = new ObfuscatedStateMachine();
        track.text = "second";
        anchor.executeSequence(track, "second");
        ScreenTest.waitFor(anchor::isPlaying);
        assertEquals(server.url() + "files/second.mp3", anchor.items[0].fieldP);

        new TimedTaskRunner(anchor, anchor.generation - 1, track).onMessage(server.url() + "files/first.mp3");
        assertEquals(server.url() + "files/second.mp3", anchor.items[0].fieldP);

        anchor.executeSequence(track, "third");
        ScreenTest.waitFor(() -> anchor.state == PlaybackState.STATE_STOPPED);
        assertFalse(anchor.isPlaying());

        String local = folder.newFile("local.mp3").getPath();
        anchor.executeSequence(track, local);
        ScreenTest.waitFor(anchor::isPlaying);
        assertEquals(local, anchor.items[0].fieldP);
    }
}
