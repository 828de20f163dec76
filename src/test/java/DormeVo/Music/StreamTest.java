/*
 * Starts a local HTTP server over a temporary folder, points the app's server URL preference at it
 * and binds the Anchor service to the activity. It then plays the second list row, waits for its
 * disk cache file to fill and match the track, and plays it again. The second play must make no
 * new request for the file. Finally, with the server stopped, it reads the cache directly. The
 * fileRequests counter is shared between the server's handler and the assertions.
 */
package DormeVo.Music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaDataSource;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.sun.net.httpserver.HttpExchange;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/** A row of the server's list streams through the Anchor's disk cache, and plays again from it. */
@RunWith(RobolectricTestRunner.class)
public class StreamTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    final AtomicInteger fileRequests = new AtomicInteger();
    TrackServer server;

    @Test(timeout = 120000)
    public void streamedTrackPlaysThenPlaysFromCache() throws Exception {
        byte[] track = new byte[300000];
        // The i / 251 term breaks the 256-byte period of i * 7 so misplaced blocks show up; for
        // example index 1005 gives 7035 + 4 = 7039, stored as byte 127.
        for (int i = 0; i < track.length; i++) track[i] = (byte) (i * 7 + i / 251);
        // An empty first.mp3 sorts ahead, so second.mp3 is row 1, the row clicked below.
        folder.newFile("first.mp3");
        Files.write(folder.newFile("second.mp3").toPath(), track);
        server = new TrackServer(folder.getRoot(), 0) {
            @Override
            void handle(HttpExchange exchange) throws IOException {
                // Only requests for the cached track are counted, so a replay from the cache
                // leaves the count unchanged.
                if (exchange.getRequestURI().getPath().endsWith("/second.mp3")) fileRequests.incrementAndGet();
                super.handle(exchange);
            }
        };
        // Every source gets a 1000 ms duration with no preparation delay, so playback can start
        // under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // commit() writes synchronously, so the load below already reads this URL.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(MusicFragment.SERVER_URL, server.url()).commit();
        Anchor anchor = Robolectric.buildService(Anchor.class).create().get();
        // Binding returns this same Anchor instance, so the test can query the service the
        // fragment uses.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, Anchor.class), anchor.onBind(new Intent()));
        MusicFragment fragment = (MusicFragment) activity.getFragmentManager().findFragmentById(R.id.main_content);
        new LoadTask(fragment, null).executeOnExecutor(Flags.hashOf(), new Void[0]);
        ListView rows = activity.findViewById(R.id.list_left);
        ScreenTest.waitFor(() -> rows.getAdapter() != null);

        rows.performItemClick(rows.getChildAt(1), 1, 1);
        ScreenTest.waitFor(anchor::isPlaying);
        // The test expects the cache file to be named by the hex hashCode of the file's full URL.
        String name = Integer.toHexString(server.url().concat("files/second.mp3").hashCode());
        File cache = new File(activity.getExternalCacheDir(), name);
        // The cache fills in the background, so the check waits for the full 300000 bytes.
        ScreenTest.waitFor(() -> cache.length() == track.length);
        assertArrayEquals(track, Files.readAllBytes(cache.toPath()));

        int requests = fileRequests.get();
        anchor.stop();
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        ScreenTest.waitFor(anchor::isPlaying);
        // Gives any late request for the file time to reach the server before the count is
        // compared.
        Thread.sleep(500);
        assertEquals(requests, fileRequests.get());
        // With the server gone, the reads below can only come from the cache and its index file.
        server.stop();
        MediaDataSource data = new CachedMediaSource(cache, new File(cache + ".index"), server.url(), -1, 4096).openDataSource();
        byte[] read = new byte[10];
        assertEquals(10, data.readAt(1000, read, 0, 10));
        // The read began at offset 1000, so element 5 is track byte 1005.
        assertEquals(track[1005], read[5]);
        // A read starting at the track's length is past the end and returns -1.
        assertEquals(-1, data.readAt(track.length, read, 0, 10));
        data.close();
    }
}
