/*
 * Opens bottom-bar page 2 to get its Canvas2 fragment, then runs the option dialog path through
 * StartLoopsTest.assertLoopsReturn: wrap the page in a ValueWrapper, set that wrapper as a
 * ChoiceDialog's handler, build the short keys, and throw AssertionError unless the dialog returns
 * the same handler and the wrapper returns the same page.
 */
package DormeVo.Music;

import android.app.Fragment;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The state loops on the path of the lyrics page's option dialog must leave through their exit cases. */
@RunWith(RobolectricTestRunner.class)
public class ScreenDialogLoopsTest {

    @Test
    public void choiceDialogLoopsReturn() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ((LinearLayout) activity.findViewById(R.id.bottom_layout)).getChildAt(2).performClick();
        Canvas2 canvas = null;
        for (Fragment page : activity.getFragmentManager().getFragments()) {
            if (page instanceof Canvas2) canvas = (Canvas2) page;
        }
        // The lambda may only capture effectively final locals, and canvas is reassigned in the
        // loop, so it is copied here.
        Canvas2 page = canvas;
        StartLoopsTest.assertLoopsReturn("option dialog", () -> {
            ValueWrapper handler = new ValueWrapper(page);
            ChoiceDialog dialog = new ChoiceDialog(activity).setHandler(handler);
            ChoiceDialog.buildShortKeys();
            // The checks use identity, so the dialog and wrapper must hold the very objects passed
            // in.
            if (ChoiceDialog.handlerOf(dialog) != handler || ValueWrapper.unwrap(handler) != page) throw new AssertionError();
        });
    }
}
