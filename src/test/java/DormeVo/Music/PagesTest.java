/*
 * Checks MusicActivity's page switching through the five bottom-bar buttons, a horizontal fling
 * and the back button. assertShows requires getVisibleCount to equal the expected index, exactly
 * one fragment to be unhidden, and the main screen's name field to be visible only on page 0. Each
 * test starts its own fresh activity.
 */
package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static MusicActivity start() {
        return Robolectric.buildActivity(MusicActivity.class).setup().get();
    }

    /** Only the page at index shows, with page 0 being the main screen. */
    private static void assertShows(MusicActivity activity, int index) {
        // getVisibleCount is read here as the index of the page currently shown.
        assertEquals(index, MusicActivity.getVisibleCount(activity));
        int shown = 0;
        for (Fragment page : activity.getFragmentManager().getFragments()) {
            if (!page.isHidden()) shown++;
        }
        assertEquals(1, shown);
        // name_edit belongs to the main screen, so it must be shown exactly when index is 0.
        assertEquals(index == 0, activity.findViewById(R.id.name_edit).isShown());
    }

    @Test
    public void barButtonShowsItsPage() {
        MusicActivity activity = start();
        LinearLayout bar = activity.findViewById(R.id.bottom_layout);
        assertEquals(5, bar.getChildCount());
        // The scrambled order makes each button act from a different previous page, not only from
        // its neighbour.
        for (int k : new int[] {3, 1, 4, 2, 0}) {
            assertTrue(((LinearLayout) activity.findViewById(R.id.bottom_layout)).getChildAt(k).performClick());
            assertShows(activity, k);
        }
        // After every page has been visited, the fragment manager holds exactly five fragments, so
        // switching back to a page does not add another copy.
        assertEquals(5, activity.getFragmentManager().getFragments().size());
    }

    @Test
    public void flingMovesOnePage() {
        MusicActivity activity = start();
        long t = SystemClock.uptimeMillis();
        // A fast leftward swipe on one row: down at x 600, move to 350 after 50 ms, up at 100
        // after 100 ms, covering 500 px in 100 ms, which should advance exactly one page from 0 to
        // 1.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 350, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 300, 0));
        assertShows(activity, 1);
        // A slow drag back moves nothing.
        activity.dispatchTouchEvent(MotionEvent.obtain(t + 200, t + 200, MotionEvent.ACTION_DOWN, 100, 300, 0));
        // The drag back covers the same 500 px but over 2000 ms with no move events, so it must
        // not count as a fling.
        activity.dispatchTouchEvent(MotionEvent.obtain(t + 200, t + 2200, MotionEvent.ACTION_UP, 600, 300, 0));
        assertShows(activity, 1);
    }

    @Test
    public void backReturnsToFirstPageThenFinishes() {
        MusicActivity activity = start();
        // Jumping straight to page 2 shows that back returns to page 0, not to page 1; only back
        // from page 0 finishes the activity.
        MusicActivity.showPage(activity, 2);
        activity.onBackPressed();
        assertShows(activity, 0);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
