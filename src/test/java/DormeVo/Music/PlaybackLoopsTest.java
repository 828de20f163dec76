package DormeVo.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each state loop that playing a track runs must leave through its exit case. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackLoopsTest {

    @Test
    public void playbackLoopsReturn() throws Exception {
        StartLoopsTest.assertLoopsReturn("playback", () -> {
            new CompletionHandler(null);
            new ErrorHandler(null);
            new PreparedPlaybackListener(null);
            new PlaybackCallback(null);
            new ParsedLruCache(null, 8);
        });
    }
}
