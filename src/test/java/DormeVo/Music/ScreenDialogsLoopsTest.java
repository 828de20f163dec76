package DormeVo.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The state loops on the sign-in and row-confirm paths must leave through their exit cases. */
@RunWith(RobolectricTestRunner.class)
public class ScreenDialogsLoopsTest {

    @Test
    public void signInLoopsReturn() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        MusicFragment fragment = (MusicFragment) activity.getFragmentManager().findFragmentById(R.id.main_content);
        StartLoopsTest.assertLoopsReturn("sign-in", () -> {
            MusicFragment.getShortTable();
            MusicFragment.findTextView(fragment);
            MusicFragment.findLayout(fragment);
            MusicFragment.isValid(fragment);
            MusicFragment.checkPair(fragment, null);
            ViewController.getHost(new ViewController(fragment));
            ViewController.getKeys();
        });
    }
}
