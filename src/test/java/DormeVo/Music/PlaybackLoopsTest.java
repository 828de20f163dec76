package DormeVo.Music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each state loop that playing a track runs must leave through its exit case. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackLoopsTest {

    @Test
    public void playbackLoopsReturn() throws Exception {
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                Looper.prepare();
                new CompletionHandler(null);
                new ErrorHandler(null);
                new PreparedPlaybackListener(null);
                new PlaybackCallback(null);
                new ParsedLruCache(null, 8);
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        thread.setDaemon(true);
        thread.start();
        thread.join(20000);
        assertFalse("a playback loop does not return", thread.isAlive());
        assertNull(String.valueOf(failure[0]), failure[0]);
    }
}
