package DormeVo.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each state loop that the now-playing data runs must leave through its exit case, and the start's loops still do after them. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingLoopsTest {

    @Test
    public void nowPlayingLoopsReturn() throws Exception {
        Robolectric.buildActivity(MusicActivity.class).setup();
        StartLoopsTest.assertLoopsReturn("now playing", () -> {
            new TrackConfig("t", null, null, false, false);
            new Payload();
            new LongComparator2();
            ImageLoader.getInstance();
            new ScheduledRunnable(null, null);
            new ImageLoadTask(null, "x", true, null);
            new ImageLoadTask2(null, true, "x", false, "x", null);
            new SpiralRenderer(null, 0, "", "");
            new StateRunnerFour(null, "", "");
            new RenderLoop(null, 0, 0);
            new SoundTrack("{\"a\":1}").advance(2);
            new MusicActivity();
            new MusicFragment();
        });
    }
}
