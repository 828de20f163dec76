/*
 * Loads rows into the main list through ScreenTest, taps More on the second row, checks that the
 * confirm dialog names that row and presses OK; afterwards only the first row remains. ScreenTest
 * is driven by hand here: its folder is created before start, and stop sits in finally so it runs
 * even when an assertion fails.
 */
package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A row's More button opens ViewController's confirm dialog; its OK acts on that row. */
@RunWith(RobolectricTestRunner.class)
public class ScreenConfirmTest {

    @Test(timeout = 60000)
    public void moreButtonConfirmActsOnRow() throws Exception {
        ScreenTest screen = new ScreenTest();
        screen.folder.create();
        screen.start();
        try {
            screen.loadRows();
            ListView rows = screen.list(R.id.list_left);
            // getView(1, ...) builds the view for the second row, "second", so its row_action
            // button is tied to that row.
            rows.getAdapter().getView(1, null, rows).findViewById(R.id.row_action).performClick();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(String.valueOf(shadowOf(dialog).getMessage()).contains("second"));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The removal is applied through the main looper, so it must idle before the adapter
            // is counted.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(1, rows.getAdapter().getCount());
            assertEquals("first", ((ContainerHolder) rows.getAdapter().getItem(0)).name);
        } finally {
            screen.stop();
        }
    }
}
