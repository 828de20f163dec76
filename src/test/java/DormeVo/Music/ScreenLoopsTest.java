package DormeVo.Music;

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
        StartLoopsTest.assertLoopsReturn("screen", () -> {
            new LoadTask(fragment, null);
            MusicFragment.processState(fragment, "");
            new ClickHandler10(null, null, 0);
            int streamed = FlowKeys.counter;
            FlowKeys.counter = 48; // as TaskRunner leaves it once a track streamed
            new ClickHandler10(null, null, 0);
            FlowKeys.counter = streamed;
        });
    }
}
