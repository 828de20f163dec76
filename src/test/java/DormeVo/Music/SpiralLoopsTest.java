/*
 * Constructs each listener, handler, task, scroll view and holder on Spiral's paths on a looper
 * thread, via StartLoopsTest.assertLoopsReturn, mostly with null arguments. The two
 * TouchScrollView classes get the Robolectric application as their context. The test fails if any
 * construction is still running after 20 seconds or throws.
 */
package DormeVo.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each state loop on Spiral's paths must leave through its exit case. */
@RunWith(RobolectricTestRunner.class)
public class SpiralLoopsTest {

    @Test
    public void spiralLoopsReturn() throws Exception {
        StartLoopsTest.assertLoopsReturn("spiral", () -> {
            new MusicServiceConnection(null);
            new StateRunnerThree(null);
            new SeekBarProgressListener(null, null);
            new SeekBarProgressListener2(null, null);
            new PreferenceChangeListener(null);
            new ClickHandler6(null);
            new ClickHandler7(null);
            new ClickHandler11(null);
            new OwnerClickHandler(null);
            new LayoutFadeTask(null, null);
            new TouchScrollView(null, RuntimeEnvironment.getApplication());
            new TouchScrollView2(null, RuntimeEnvironment.getApplication());
            new RecordHolder();
            new Settings();
        });
    }
}
