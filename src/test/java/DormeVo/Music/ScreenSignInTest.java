/*
 * Drives sign-in on the main screen against a TrackServer that serves a one-file temporary folder,
 * and counts how many requests reach its /signin path. Before any click, the server's URL goes
 * into default shared preferences under MusicFragment.SERVER_URL. A click with no password must
 * show a hint and send nothing. Each later click with both fields filled must add exactly one post
 * and put an answer in text_b. The finally block stops the server even when an assertion fails.
 */
package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** Sign in on the main screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSignInTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test(timeout = 60000)
    public void okSendsNameAndPasswordOrShowsHint() throws Exception {
        Files.write(new File(folder.getRoot(), "first.mp3").toPath(), new byte[64]);
        TrackServer server = new TrackServer(folder.getRoot(), 0);
        int[] posts = {0};
        // Each /signin request bumps the count and is then passed on to server.handle, so the
        // reply is unchanged while the test sees how many requests arrived. The count lives in a
        // one-element array because the lambda can only capture effectively final locals.
        server.server.createContext("/signin", e -> { posts[0]++; server.handle(e); });
        try {
            MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(MusicFragment.SERVER_URL, server.url()).commit();
            ((EditText) activity.findViewById(R.id.name_edit)).setText("ann");
            activity.findViewById(R.id.confirm_button).performClick();
            TextView hint = activity.findViewById(R.id.text_c);
            // With the password field still empty, the click must fill the hint in text_c and must
            // not post, so the count stays at zero.
            assertTrue(hint.getText().length() > 0);
            assertEquals(0, posts[0]);
            ((EditText) activity.findViewById(R.id.pass_edit)).setText("secret");
            activity.findViewById(R.id.confirm_button).performClick();
            TextView answer = activity.findViewById(R.id.text_b);
            // The answer arrives asynchronously, so waitFor idles the main looper until text_b has
            // text, and only then checks the post count.
            ScreenTest.waitFor(() -> answer.getText().length() > 0);
            assertEquals(1, posts[0]);
            // Clearing the answer lets the next waitFor tell the second reply from the first,
            // which is already on screen.
            answer.setText("");
            activity.findViewById(R.id.confirm_button).performClick();
            ScreenTest.waitFor(() -> answer.getText().length() > 0);
            assertEquals(2, posts[0]);
            // After a sign-in, the left list must end up with an adapter, just as when the rows
            // are loaded directly in ScreenTest.
            ScreenTest.waitFor(() -> ((android.widget.ListView) activity.findViewById(R.id.list_left)).getAdapter() != null);
        } finally {
            server.stop();
        }
    }
}
