package DormeVo.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The state loops on the sign-in, row-confirm and dialog paths must leave through their exit cases. */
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

    /** The entry, input and sketch dialogs' loops return, and the start, the lyric strip and the session callback still do after their writes. */
    @Test
    public void dialogLoopsReturn() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        MusicFragment fragment = (MusicFragment) activity.getFragmentManager().findFragmentById(R.id.main_content);
        StartLoopsTest.assertLoopsReturn("dialog", () -> {
            new DialogConfirmListener(fragment, null, null, null, false, null);
            new DialogClickListener(fragment, null);
            new TapClickHandler(new InputDialog(activity));
            new SketchDialog(activity);
            new MusicActivity();
            new TouchScrollView(null, activity);
            new PlaybackCallback(null);
        });
    }
}
