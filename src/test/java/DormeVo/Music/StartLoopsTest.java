package DormeVo.Music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each state loop that the start runs must leave through its exit case. */
@RunWith(RobolectricTestRunner.class)
public class StartLoopsTest {

    interface Body {
        void run() throws Exception;
    }

    /** Runs body on a looper thread and fails if one of its loops does not return or throws. */
    static void assertLoopsReturn(String what, Body body) throws Exception {
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                Looper.prepare();
                body.run();
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        thread.setDaemon(true);
        thread.start();
        thread.join(20000);
        assertFalse("a " + what + " loop does not return", thread.isAlive());
        assertNull(String.valueOf(failure[0]), failure[0]);
    }

    @Test
    public void startLoopsReturn() throws Exception {
        assertLoopsReturn("start", () -> {
            MusicActivity activity = new MusicActivity();
            new MusicFragment();
            new BackCallbackHandler(activity);
            new ServiceConnectionHandler(activity);
        });
    }
}
