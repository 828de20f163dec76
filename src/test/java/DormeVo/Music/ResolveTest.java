/*
 * Checks Anchor.executeSequence: a bare name is resolved through the server whose URL is stored in
 * default shared preferences under MusicFragment.SERVER_URL, and the returned URL becomes
 * items[0].path; a path to an existing file plays as given. Resolution is asynchronous, so the
 * test polls with ScreenTest.waitFor. A reply tagged with an older generation is ignored, and a
 * name the server does not have leaves playback stopped.
 */
package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.media.session.PlaybackState;
import android.preference.PreferenceManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The Anchor plays a track by name: the server resolves it to its URL; a local file plays at once. */
@RunWith(RobolectricTestRunner.class)
public class ResolveTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test(timeout = 60000)
    public void resolvedUrlPlaysStaleIgnoredUnknownStops() throws Exception {
        folder.newFile("first.mp3");
        folder.newFile("second.mp3");
        TrackServer server = new TrackServer(folder.getRoot(), 0);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Anchor anchor = Robolectric.buildService(Anchor.class).create().get();
        // commit writes synchronously, so the preference is stored before executeSequence reads
        // it.
        PreferenceManager.getDefaultSharedPreferences(anchor).edit().putString(MusicFragment.SERVER_URL, server.url()).commit();
        ObfuscatedStateMachine track = new ObfuscatedStateMachine();
        track.text = "second";
        anchor.executeSequence(track, "second");
        ScreenTest.waitFor(anchor::isPlaying);
        assertEquals(server.url() + "files/second.mp3", anchor.items[0].path);

        // A TimedTaskRunner built with generation - 1 stands for a reply to an earlier request;
        // its URL must not replace the current item.
        new TimedTaskRunner(anchor, anchor.generation - 1, track).onMessage(server.url() + "files/first.mp3");
        assertEquals(server.url() + "files/second.mp3", anchor.items[0].path);

        // No third.mp3 exists in the served folder, so resolution fails and the Anchor must end in
        // STATE_STOPPED.
        anchor.executeSequence(track, "third");
        ScreenTest.waitFor(() -> anchor.state == PlaybackState.STATE_STOPPED);
        assertFalse(anchor.isPlaying());

        // A real file path should play directly and be kept unchanged as items[0].path.
        String local = folder.newFile("local.mp3").getPath();
        anchor.executeSequence(track, local);
        ScreenTest.waitFor(anchor::isPlaying);
        assertEquals(local, anchor.items[0].path);
        server.stop();
    }
}
