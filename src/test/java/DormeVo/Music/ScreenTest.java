package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

/** The main screen against the stand-in server: sign in, the lists, a tap on a row. */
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

    void signIn(String name, String password) {
        ((TextView) activity.findViewById(R.id.name_edit)).setText(name);
        ((TextView) activity.findViewById(R.id.pass_edit)).setText(password);
        activity.findViewById(R.id.confirm_button).performClick();
    }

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

    @Test(timeout = 60000)
    public void signInShowsServerAnswer() throws Exception {
        signIn("ann", "secret");
        TextView textA = activity.findViewById(R.id.text_a);
        waitFor(() -> textA.getText().length() > 0);
        assertTrue(textA.getText().toString().contains("ann"));
    }

    @Test(timeout = 60000)
    public void emptyPasswordShowsHintAndSendsNothing() throws Exception {
        signIn("ann", "");
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) activity.findViewById(R.id.text_c)).getText().length() > 0);
        assertEquals(0, ((TextView) activity.findViewById(R.id.text_a)).getText().length());
        assertEquals(null, list(R.id.list_left).getAdapter());
    }

    @Test(timeout = 60000)
    public void listsShowServerRows() throws Exception {
        signIn("ann", "secret");
        waitFor(() -> list(R.id.list_left).getAdapter() != null);
        assertEquals(2, list(R.id.list_left).getAdapter().getCount());
        assertEquals("first", list(R.id.list_left).getAdapter().getItem(0));
        assertEquals(2, list(R.id.list_right).getAdapter().getCount());
    }

    @Test(timeout = 60000)
    public void tappingRowStartsAnchor() throws Exception {
        signIn("ann", "secret");
        waitFor(() -> list(R.id.list_left).getAdapter() != null);
        list(R.id.list_left).performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedService();
        assertNotNull(started);
        assertEquals(Anchor.class.getName(), started.getComponent().getClassName());
    }
}
