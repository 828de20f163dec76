/*
 * Runs MusicActivity's static accessors and several constructors on a separate daemon thread,
 * naming each call in step just before making it. If the thread is still alive after 20 seconds,
 * the test fails with the name of the call that never returned; if a call throws, the throwable is
 * kept and reported together with that name.
 */
package DormeVo.Music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each state loop of MusicActivity's pages and service accessors must leave through its exit case. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLoopsTest {

    @Test
    public void activityLoopsReturn() throws Exception {
        // One-element arrays let the lambda write results that the test thread reads after join.
        Throwable[] failure = new Throwable[1];
        String[] step = {"constructor"};
        Thread thread = new Thread(() -> {
            try {
                // Gives this non-main thread its own Looper before the activity is built on it.
                Looper.prepare();
                MusicActivity a = new MusicActivity();
                step[0] = "setAnchor"; MusicActivity.setAnchor(a, null);
                step[0] = "getAnchor"; MusicActivity.getAnchor(a);
                step[0] = "getServiceConnection"; MusicActivity.getServiceConnection(a);
                step[0] = "setCurrentItem"; MusicActivity.setCurrentItem(a, null);
                step[0] = "getCurrentItem"; MusicActivity.getCurrentItem(a);
                step[0] = "isEchoEnabled"; MusicActivity.isEchoEnabled(a);
                step[0] = "getVisibleCount"; MusicActivity.getVisibleCount(a);
                step[0] = "getEncodedStrings"; MusicActivity.getEncodedStrings();
                step[0] = "runOnActivity"; MusicActivity.runOnActivity(a, (Runnable) () -> { });
                // render follows with the page bodies
                step[0] = "StateClickListener"; new StateClickListener(a);
                step[0] = "DelayedTask"; new DelayedTask(a, 1);
                step[0] = "DelayedTask2"; new DelayedTask2(a, 1, () -> { });
                // Cleared only once every call has returned, so a non-null step names where it
                // stopped.
                step[0] = null;
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        // Daemon, so a thread stuck in a loop does not keep the JVM running after the test.
        thread.setDaemon(true);
        thread.start();
        thread.join(20000);
        assertFalse("loop does not return: " + step[0], thread.isAlive());
        assertNull(step[0] + ": " + failure[0], failure[0]);
    }
}
