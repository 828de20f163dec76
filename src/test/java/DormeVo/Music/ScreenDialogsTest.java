package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ScreenDialogsTest {

    /** The options button of the lyrics page opens ChoiceDialog; a picked option closes it and shows in the status line. */
    @Test
    public void optionsOpenChoiceDialog() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ((LinearLayout) activity.findViewById(R.id.bottom_layout)).getChildAt(2).performClick();
        activity.findViewById(R.id.canvas_options).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ChoiceDialog && dialog.isShowing());
        dialog.findViewById(R.id.choice_three).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("3", ((TextView) activity.findViewById(R.id.canvas_status)).getText().toString());
    }

    /** The views of a dialog built in code, in the order they were added. */
    static ViewGroup form(Dialog dialog) {
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Add opens the entry dialog: OK with a name and a path puts the row in both lists and a tap plays it; Cancel adds nothing. */
    @Test(timeout = 60000)
    public void addOpensEntryDialog() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ListView left = activity.findViewById(R.id.list_left);
        ListView right = activity.findViewById(R.id.list_right);
        activity.findViewById(R.id.add_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) form(dialog).getChildAt(0)).setText("song");
        ((EditText) form(dialog).getChildAt(1)).setText("/music/song.mp3");
        form(dialog).getChildAt(3).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, right.getAdapter().getCount());
        assertEquals("/music/song.mp3", ((ContainerHolder) left.getAdapter().getItem(0)).path);
        left.performItemClick(left.getAdapter().getView(0, null, left), 0, 0);
        assertEquals(Anchor.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());

        activity.findViewById(R.id.add_button).performClick();
        Dialog cancelled = ShadowDialog.getLatestDialog();
        ((EditText) form(cancelled).getChildAt(0)).setText("other");
        form(cancelled).getChildAt(4).performClick();
        assertFalse(cancelled.isShowing());
        assertEquals(1, left.getAdapter().getCount());
    }

    /** A caller's InputDialog shows its title and message, and OK hands the typed text to its callback. */
    @Test(timeout = 60000)
    public void inputDialogReturnsTypedText() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        String[] typed = new String[1];
        InputDialog dialog = new InputDialog(activity).setTitleText("Rename").setMessage("New name?")
                .setCallback(text -> typed[0] = text);
        dialog.show();
        assertEquals("Rename", shadowOf(dialog).getTitle().toString());
        assertEquals("New name?", ((TextView) form(dialog).getChildAt(0)).getText().toString());
        ((EditText) form(dialog).getChildAt(1)).setText("dawn");
        form(dialog).getChildAt(2).performClick();
        assertEquals("dawn", typed[0]);
        assertFalse(dialog.isShowing());
    }

    /** SketchDialog shows its builder's text, and back does not close it. */
    @Test(timeout = 60000)
    public void sketchDialogShowsTextAndStaysOnBack() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        SketchDialog dialog = new SketchDialog(activity).setText("Loading");
        dialog.show();
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, "Loading", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
