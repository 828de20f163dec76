/*
 * Tests the main screen's two lists against a TrackServer that serves a temporary folder holding
 * two 64-byte mp3 files. Before each test, start builds a fresh server and activity and saves the
 * server's URL under MusicFragment.SERVER_URL; after each test, stop shuts the server. loadRows
 * starts a LoadTask directly and waits until the left list has an adapter. waitFor alternates
 * short sleeps with idling the main looper, so results posted from background work reach the
 * views.
 */
package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** The main screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    TrackServer server;
    MusicActivity activity;

    @Before
    public void start() throws Exception {
        Files.write(new File(folder.getRoot(), "first.mp3").toPath(), new byte[64]);
        Files.write(new File(folder.getRoot(), "second.mp3").toPath(), new byte[64]);
        server = new TrackServer(folder.getRoot(), 0);
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(MusicFragment.SERVER_URL, server.url()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Tries up to 200 times, sleeping 50 ms each time, so about ten seconds in all, and idles the
     * main looper after each sleep. If done is true from the start, the loop body never runs. The
     * final assertTrue fails the test if done is still false after the last try.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    ListView list(int id) {
        return activity.findViewById(id);
    }

    /** The rows task (started by OK once processInput's loop gets there) fills both lists from the server. */
    void loadRows() throws Exception {
        MusicFragment fragment = (MusicFragment) activity.getFragmentManager().findFragmentById(R.id.main_content);
        // Starts the rows task directly on the executor returned by Flags.hashOf, instead of
        // waiting for the screen to start it.
        new LoadTask(fragment, null).executeOnExecutor(Flags.hashOf(), new Void[0]);
        waitFor(() -> list(R.id.list_left).getAdapter() != null);
    }

    @Test(timeout = 60000)
    public void listsShowServerRows() throws Exception {
        loadRows();
        // Two files in the served folder give two rows in each list. The first row's name is
        // "first", the file name first.mp3 without its extension.
        assertEquals(2, list(R.id.list_left).getAdapter().getCount());
        assertEquals("first", ((ContainerHolder) list(R.id.list_left).getAdapter().getItem(0)).name);
        assertEquals(2, list(R.id.list_right).getAdapter().getCount());
    }

    @Test(timeout = 60000)
    public void tappingRowStartsAnchor() throws Exception {
        loadRows();
        ListView rows = list(R.id.list_left);
        // Clicks the second row (position 1, id 1). The service the activity starts is then read
        // from the shadow application's record of started services and must be Anchor.
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        assertEquals(Anchor.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
