/*
 * Runs the details and request paths through StartLoopsTest.assertLoopsReturn:
 * ViewController.select on one row with false and then with true, and construction of
 * LoadTrackTask, BackgroundWorkTask and ValueClickListener on an ActivityHost. The MusicFragment
 * comes from a fully set-up MusicActivity, while the host is only created.
 */
package DormeVo.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The state loops on a row's details and request paths and in ActivityHost's classes must leave through their exit cases. */
@RunWith(RobolectricTestRunner.class)
public class ScreenDetailsLoopsTest {

    @Test
    public void detailsLoopsReturn() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // After setup, main_content holds the MusicFragment that ViewController works on.
        MusicFragment fragment = (MusicFragment) activity.getFragmentManager().findFragmentById(R.id.main_content);
        ContainerHolder row = new ContainerHolder();
        row.path = "first.mp3";
        // Only create() is run, so the host is never started or resumed.
        ActivityHost host = Robolectric.buildActivity(ActivityHost.class).create().get();
        StartLoopsTest.assertLoopsReturn("details", () -> {
            new ViewController(fragment).select(row, false);
            new ViewController(fragment).select(row, true);
            new LoadTrackTask(host, "t", "a", "b", "g");
            new BackgroundWorkTask(host);
            new ValueClickListener(host);
        });
    }
}
