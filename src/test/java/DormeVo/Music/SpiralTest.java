/*
 * Tests the Spiral page of MusicActivity under Robolectric's native graphics mode, where real text
 * is laid out and drawn. show opens the page by clicking the second child of the bottom bar. When
 * asked, it first binds an Anchor holding three 60-second tracks, with the second one current and
 * a timed lyric file beside it. The tests then advance the main looper by set amounts of time.
 * They check what the seek bar, title strip, lyric view, size slider and buttons do to the Anchor
 * or to the page's own views.
 */
package DormeVo.Music;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/**
 * Native graphics are needed because the tests compare measured text widths and scroll offsets,
 * and one test reads drawn pixel alpha.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpiralTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private MusicActivity activity;
    private Anchor anchor;

    /** Starts the app (with track: three one-minute tracks play in the Anchor it binds) and taps Spiral's bar button. */
    private Spiral show(boolean track) throws Exception {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        if (track) {
            // Each data source reports 60000 ms with no preparation delay, so the seek bar's
            // maximum becomes 60000 and playback starts at once.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 0));
            ContainerHolder[] tracks = new ContainerHolder[3];
            for (int i = 0; i < tracks.length; i++) {
                tracks[i] = new ContainerHolder();
                tracks[i].path = folder.newFile("t" + i + ".mp3").getPath();
            }
            // A title wider than the screen gives the title strip room to scroll; the snap test
            // depends on this.
            tracks[1].name = "Second, a title long enough to run well past the right edge of the screen";
            // The lyric file is named after the current track t1.mp3. Its first line has word
            // timings at 1 s and 3 s, and a second line starts at 5 s.
            Files.writeString(folder.newFile("t1.lrc").toPath(), "[00:01.00]<00:01.00>first <00:03.00>second\n[00:05.00]end\n");
            anchor = Robolectric.buildService(Anchor.class).create().get();
            anchor.showItems(tracks, 1);
            shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(activity, Anchor.class), anchor.onBind(new Intent()));
        }
        ((LinearLayout) activity.findViewById(R.id.bottom_layout)).getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        // Returns the first Spiral among the activity's fragments; if there is none, the test
        // fails.
        for (Fragment page : activity.getFragmentManager().getFragments()) {
            if (page instanceof Spiral) return (Spiral) page;
        }
        throw new AssertionError("no Spiral");
    }

    /**
     * A drag is a down at x = from, a move to x = to 50 ms later and an up at 100 ms, all at y =
     * 5, sent straight to the view.
     */
    private static void drag(View view, float from, float to) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, to, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, to, 5, 0));
    }

    @Test
    public void pageBindsThePlayingAnchorAndShowsItsTitle() throws Exception {
        Spiral spiral = show(true);
        // The page must hold the very Anchor bound in show, and show the current track's long name
        // as its title.
        assertSame(anchor, spiral.getAnchor());
        assertEquals(anchor.items[1].name, spiral.titleText.getText().toString());
    }

    @Test
    public void pageOpenedFirstFollowsTheSongTappedOnSongsAndNextPrevious() throws Exception {
        // Here the page is opened before any song plays. A song is then tapped on the Songs page,
        // and the page must follow it.
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        File music = activity.getExternalCacheDir();
        // The .lrc file shares its base name with harbour_lights.mp3, and its ti tag supplies the
        // title the page must show instead of the file name.
        Files.writeString(new File(music, "harbour_lights.lrc").toPath(),
                "[ti:Harbour Lights]\n[00:03.50]short\n[00:05.00]a lyric line long enough to run well past the right edge\n");
        assertTrue(new File(music, "harbour_lights.mp3").createNewFile() && new File(music, "quiet_field.ogg").createNewFile());
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 0));
        anchor = Robolectric.buildService(Anchor.class).create().get();
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, Anchor.class), anchor.onBind(new Intent()));
        LinearLayout bar = activity.findViewById(R.id.bottom_layout);
        // Bottom bar children: 1 opens Spiral, 3 the page with song_list, and 2 the page with
        // canvas_play.
        bar.getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        bar.getChildAt(3).performClick();
        shadowOf(getMainLooper()).idle();
        ((ListView) activity.findViewById(R.id.song_list)).getChildAt(0).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        bar.getChildAt(1).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        Spiral spiral = (Spiral) activity.getFragmentManager().getFragments().stream().filter(page -> page instanceof Spiral).findFirst().get();
        assertEquals("Harbour Lights", spiral.titleText.getText().toString());
        // At least 3000 ms have passed since the tap, so progress must be 3000 or more.
        assertTrue(spiral.seekBar.getProgress() >= 3000);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        TextView lyric = spiral.lyricText;
        // About 2 s later the 5 s lyric line is current. The lyric view must be as wide as its
        // whole first line and wider than the strip that holds it, so the strip can scroll the
        // line.
        assertTrue(lyric.getWidth() >= lyric.getLayout().getLineWidth(0));
        assertTrue(lyric.getWidth() > spiral.lyricStrip.getWidth());
        spiral.getView().findViewById(R.id.btn_next).performClick();
        shadowOf(getMainLooper()).idle();
        // Next must move to quiet_field.ogg, which has no lyric file, so its file name is the
        // title; previous returns to the tagged title.
        assertEquals("quiet_field.ogg", spiral.titleText.getText().toString());
        spiral.getView().findViewById(R.id.btn_previous).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("Harbour Lights", spiral.titleText.getText().toString());
        spiral.getView().findViewById(R.id.btn_play).performClick(); // pauses; Canvas2's play resumes
        // Canvas2's play button must resume the Anchor that Spiral paused. Back on Spiral, two
        // more seconds must leave progress at 1000 or more.
        bar.getChildAt(2).performClick();
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.canvas_play).performClick();
        bar.getChildAt(1).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(spiral.seekBar.getProgress() >= 1000);
    }

    @Test
    public void seekBarMovesAndDraggingSeeks() throws Exception {
        Spiral spiral = show(true);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        // After 3 s of playback, the bar's max equals the 60000 ms duration and progress has
        // reached at least 2000.
        assertEquals(60000, spiral.seekBar.getMax());
        assertTrue(spiral.seekBar.getProgress() >= 2000);
        // Dragging from x 17 to x 160 must change the time text to start with "00:3" before the
        // looper runs. After idling, the Anchor's position must be within 500 ms of the bar.
        drag(spiral.seekBar, 17, 160);
        assertEquals("00:3", spiral.timeText.getText().toString().substring(0, 4));
        shadowOf(getMainLooper()).idle();
        assertEquals(spiral.seekBar.getProgress(), anchor.position(), 500);
    }

    @Test
    public void sliderValueIsStoredAppliedAndSurvivesARestart() throws Exception {
        Spiral spiral = show(false);
        // The same drag on the size slider must land near 24, within 3. That value is shown in
        // tv_progress2 and applied as the lyric's text size.
        drag(spiral.sizeBar, 17, 160);
        int size = spiral.sizeBar.getProgress();
        assertEquals(24, size, 3);
        assertEquals(String.valueOf(size), ((TextView) activity.findViewById(R.id.tv_progress2)).getText().toString());
        assertEquals(size, spiral.lyricText.getTextSize(), 0.01);
        // A new activity after finish must read the stored size back into both the slider and the
        // lyric view.
        activity.finish();
        spiral = show(false);
        assertEquals(size, spiral.sizeBar.getProgress());
        assertEquals(size, spiral.lyricText.getTextSize(), 0.01);
    }

    @Test
    public void buttonsChangeThePlayback() throws Exception {
        Spiral spiral = show(true);
        View page = spiral.getView();
        // Starting at index 1 of three tracks: next moves to 2, previous back to 1 and still
        // playing; play toggles pause and resume; mode turns on looping in the Anchor's player.
        page.findViewById(R.id.btn_next).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, anchor.index);
        page.findViewById(R.id.btn_previous).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, anchor.index);
        assertTrue(anchor.isPlaying());
        page.findViewById(R.id.btn_play).performClick();
        assertFalse(anchor.isPlaying());
        page.findViewById(R.id.btn_play).performClick();
        assertTrue(anchor.isPlaying());
        page.findViewById(R.id.btn_mode).performClick();
        assertTrue(anchor.player.isLooping());
    }

    @Test
    public void stripFollowsADragAndSnapsThenPanelFades() throws Exception {
        Spiral spiral = show(true);
        View strip = spiral.titleStrip;
        // The move from x 300 to 200 must scroll the strip by the 100 px dragged before any looper
        // time passes.
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 5, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 200, 5, 0));
        assertEquals(100, strip.getScrollX());
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 200, 5, 0));
        // After the up, 500 ms and one draw, the strip must rest at its far end: the title's width
        // minus the strip's width.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        spiral.getView().draw(new Canvas(Bitmap.createBitmap(320, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(spiral.titleText.getWidth() - strip.getWidth(), strip.getScrollX());
        // Counting from the up, 500 + (FADE_DELAY - 600) leaves the clock 100 ms short of
        // FADE_DELAY, where the panel must still be fully opaque. 1000 ms more reaches FADE_DELAY
        // + 900, where it must be fully faded.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Spiral.FADE_DELAY - 600));
        assertEquals(1f, spiral.panel.getAlpha(), 0.01);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0f, spiral.panel.getAlpha(), 0.01);
    }

    @Test
    public void lyricLineMarksTheSungWords() throws Exception {
        Spiral spiral = show(true);
        // Seeking to 4000 ms and then pressing play, which pauses a playing Anchor, holds the
        // clock inside the first lyric line. "second" starts at 3 s and the next line at 5 s, so
        // that word is only partly sung.
        anchor.seekTo(4000);
        spiral.getView().findViewById(R.id.btn_play).performClick();
        shadowOf(getMainLooper()).idle();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        TextView lyric = spiral.lyricText;
        assertEquals("first second", lyric.getText().toString());
        Bitmap bitmap = Bitmap.createBitmap(lyric.getWidth(), lyric.getHeight(), Bitmap.Config.ARGB_8888);
        lyric.draw(new Canvas(bitmap));
        // Ink at full strength (sung) ends inside "second"; faint ink goes on to its end.
        int[] column = new int[bitmap.getWidth()];
        // Each column keeps the highest alpha of its pixels, and max is the strongest column of
        // all.
        int max = 0, ink = 0, strong = 0;
        for (int x = 0; x < column.length; x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) column[x] = Math.max(column[x], Color.alpha(bitmap.getPixel(x, y)));
            max = Math.max(max, column[x]);
        }
        // ink is the last column with any ink, and strong is the last column above three quarters
        // of max. For example, with max 255 the cut is 255 * 3 / 4 = 191 in integer division.
        for (int x = 0; x < column.length; x++) {
            if (column[x] > 0) ink = x;
            if (column[x] > max * 3 / 4) strong = x;
        }
        // measureText("first s") gives the x the full-strength ink must pass. The 5 px gap keeps
        // it clear of where the faint ink ends.
        assertTrue(strong > lyric.getPaint().measureText("first s"));
        assertTrue(strong < ink - 5);
    }
}
