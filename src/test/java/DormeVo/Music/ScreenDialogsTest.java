package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
}
