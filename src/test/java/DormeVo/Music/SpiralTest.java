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
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpiralTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private MusicActivity activity;
    private Anchor anchor;

    /** Starts the app; with a track, three one-minute ones play in the Anchor that binding hands out. Taps Spiral's bar button. */
    private Spiral show(boolean track) throws Exception {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        if (track) {
            ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 0));
            ContainerHolder[] tracks = new ContainerHolder[3];
            for (int i = 0; i < tracks.length; i++) {
                tracks[i] = new ContainerHolder();
                tracks[i].fieldP = folder.newFile("t" + i + ".mp3").getPath();
            }
            Files.writeString(folder.newFile("t1.lrc").toPath(), "[00:01.00]<00:01.00>first <00:03.00>second\n[00:05.00]end\n");
            anchor = Robolectric.buildService(Anchor.class).create().get();
            int flag = Buffer2.LoadedFlag;
            anchor.showItems(tracks, 1);
            // Parsing t1.lrc runs TrackConfig's loop, which sets this to 7; MusicActivity's constructor then spins.
            Buffer2.LoadedFlag = flag;
            anchor.play(tracks[1], "Second, a title long enough to run well past the right edge of the screen");
            shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(activity, Anchor.class), anchor.onBind(new Intent()));
        }
        ((LinearLayout) activity.findViewById(R.id.bottom_layout)).getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        for (Fragment page : activity.getFragmentManager().getFragments()) {
            if (page instanceof Spiral) return (Spiral) page;
        }
        throw new AssertionError("no Spiral");
    }

    private static void drag(View view, float from, float to) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, to, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, to, 5, 0));
    }

    @Test
    public void pageBindsThePlayingAnchorAndShowsItsTitle() throws Exception {
        Spiral spiral = show(true);
        assertSame(anchor, spiral.getAnchor());
        assertEquals(anchor.title, spiral.titleText.getText().toString());
        activity.finish();
    }

    @Test
    public void seekBarMovesAndDraggingSeeks() throws Exception {
        Spiral spiral = show(true);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(60000, spiral.seekBar.getMax());
        assertTrue(spiral.seekBar.getProgress() >= 2000);
        SeekBar bar = spiral.seekBar;
        drag(bar, bar.getPaddingLeft() + 1, bar.getWidth() / 2f);
        assertEquals("00:3", spiral.timeText.getText().toString().substring(0, 4));
        shadowOf(getMainLooper()).idle();
        assertEquals(bar.getProgress(), anchor.position(), 500);
        assertEquals(30000, anchor.position(), 3000);
    }

    @Test
    public void sliderValueIsStoredAppliedAndSurvivesARestart() throws Exception {
        Spiral spiral = show(false);
        SeekBar bar = spiral.sizeBar;
        drag(bar, bar.getPaddingLeft() + 1, bar.getWidth() / 2f);
        int size = bar.getProgress();
        assertEquals(24, size, 3);
        assertEquals(String.valueOf(size), ((TextView) activity.findViewById(R.id.tv_progress2)).getText().toString());
        assertEquals(size, spiral.lyricText.getTextSize(), 0.01);
        activity.finish();
        spiral = show(false);
        assertEquals(size, spiral.sizeBar.getProgress());
        assertEquals(size, spiral.lyricText.getTextSize(), 0.01);
    }

    @Test
    public void buttonsChangeThePlayback() throws Exception {
        Spiral spiral = show(true);
        View page = spiral.getView();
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
        long t = SystemClock.uptimeMillis();
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 5, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 200, 5, 0));
        assertEquals(100, strip.getScrollX());
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200, 5, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        spiral.getView().draw(new Canvas(Bitmap.createBitmap(320, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(spiral.titleText.getWidth() - strip.getWidth(), strip.getScrollX());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Spiral.FADE_DELAY - 600));
        assertEquals(1f, spiral.panel.getAlpha(), 0.01);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0f, spiral.panel.getAlpha(), 0.01);
    }

    @Test
    public void lyricLineMarksTheSungWords() throws Exception {
        Spiral spiral = show(true);
        anchor.seekTo(4000);
        spiral.getView().findViewById(R.id.btn_play).performClick();
        shadowOf(getMainLooper()).idle();
        TextView lyric = spiral.lyricText;
        assertEquals("first second", lyric.getText().toString());
        Bitmap bitmap = Bitmap.createBitmap(lyric.getWidth(), lyric.getHeight(), Bitmap.Config.ARGB_8888);
        lyric.draw(new Canvas(bitmap));
        // The rightmost ink, and the rightmost ink at full strength: the sung part ends inside "second".
        int max = 0, ink = 0, strong = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) max = Math.max(max, Color.alpha(bitmap.getPixel(x, y)));
        }
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int alpha = Color.alpha(bitmap.getPixel(x, y));
                if (alpha > 0) ink = x;
                if (alpha > max * 3 / 4) strong = x;
            }
        }
        float first = lyric.getPaint().measureText("first s");
        assertTrue(strong + " " + first, strong > first);
        assertTrue(strong + " " + ink, strong < ink - 5);
    }
}
