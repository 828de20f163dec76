package DormeVo.Music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The state loops on the screen's paths must leave through their exit cases. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLoopsTest {

    @Test
    public void screenLoopsReturn() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        MusicFragment fragment = (MusicFragment) activity.getFragmentManager().findFragmentById(R.id.main_content);
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                Looper.prepare();
                new LoadTask(fragment, null);
                MusicFragment.processState(fragment, "");
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        thread.setDaemon(true);
        thread.start();
        thread.join(20000);
        assertFalse("a screen loop does not return", thread.isAlive());
        assertNull(String.valueOf(failure[0]), failure[0]);
    }
}
