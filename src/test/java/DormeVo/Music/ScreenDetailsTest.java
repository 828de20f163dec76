/*
 * Covers two flows on rows loaded by ScreenTest. The second row's details action starts
 * ActivityHost for a result; the host reads the title and genre for the row's URL, and its OK
 * returns a result that renames the row. Selecting the second holder with true fetches that
 * track's URL into text_a. start builds, starts and loads a ScreenTest for both tests.
 */
package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** A row's details (ActivityHost, for a result) and a request by a row's id. */
@RunWith(RobolectricTestRunner.class)
public class ScreenDetailsTest {

    @Test(timeout = 60000)
    public void detailsOpenHostAndItsResultRenamesRow() throws Exception {
        ScreenTest screen = start();
        MusicActivity activity = screen.activity;
        String url = screen.server.url() + "files/second.mp3";
        // The fake retriever returns these values when its data source is exactly this URL.
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_TITLE, "Second Song");
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_GENRE, "Jazz");
        ListView rows = screen.list(R.id.list_left);
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.row_action).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The intent the activity started for a result, carrying the row's URL under
        // ActivityHost.PATH.
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(url, open.getStringExtra(ActivityHost.PATH));
        // Built from that same intent so the host reads the same extras.
        ActivityHost host = Robolectric.buildActivity(ActivityHost.class, open).setup().get();
        // The host fills its fields asynchronously, so the test waits for the title to appear.
        ScreenTest.waitFor(() -> host.titleEdit.getText().toString().equals("Second Song"));
        assertEquals("Jazz", host.genreEdit.getText().toString());
        host.findViewById(R.id.host_ok).performClick();
        ScreenTest.waitFor(host::isFinishing);
        // Robolectric does not deliver results between activities by itself; receiveResult hands
        // the host's result code and intent back to the activity.
        shadowOf(activity).receiveResult(open, shadowOf(host).getResultCode(), shadowOf(host).getResultIntent());
        assertEquals("Second Song", ((ContainerHolder) rows.getAdapter().getItem(1)).name);
        screen.stop();
    }

    @Test(timeout = 60000)
    public void requestByIdShowsTrackUrl() throws Exception {
        ScreenTest screen = start();
        MusicActivity activity = screen.activity;
        MusicFragment fragment = (MusicFragment) activity.getFragmentManager().findFragmentById(R.id.main_content);
        // Selects the second holder, cast to Moment, with true to take the request path.
        new ViewController(fragment).select((Moment) MusicFragment.getHolders(fragment).get(1), true);
        TextView text = activity.findViewById(R.id.text_a);
        ScreenTest.waitFor(() -> text.getText().toString().equals(screen.server.url() + "files/second.mp3"));
        screen.stop();
    }

    /**
     * Outside a JUnit rule the TemporaryFolder must be created by hand before start.
     */
    static ScreenTest start() throws Exception {
        ScreenTest screen = new ScreenTest();
        screen.folder.create();
        screen.start();
        screen.loadRows();
        return screen;
    }
}
