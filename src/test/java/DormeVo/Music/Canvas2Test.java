/*
 * Drives the Canvas2 page of a real MusicActivity against a local TrackServer serving two silent
 * tracks and one lyric file, with binding to Anchor answered by a test-built service whose fields
 * the tests read directly. Setup writes the files, stores the server URL in preferences, shows
 * page 2 and waits for the list to fill. play() starts dawn through openItem, and each test then
 * checks the list, lyrics, dialogs or buttons against the anchor's state.
 */
package DormeVo.Music;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.*;
import android.graphics.*;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.*;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Canvas2's page against the stand-in server and a bindable Anchor. */
@RunWith(RobolectricTestRunner.class)
public class Canvas2Test {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    TrackServer server;
    MusicActivity activity;
    Anchor anchor;
    Canvas2 page;

    @Before
    public void start() throws Exception {
        // Every media source reports a 4000 ms duration and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(4000, 0));
        // 64 zero bytes each; the cache check later waits for exactly this length.
        for (String name : new String[] {"dawn.mp3", "dusk.mp3"}) Files.write(new File(folder.getRoot(), name).toPath(), new byte[64]);
        // Two lines: one at 0 s with words la at 0 and di at 0.5 s, and end at 2 s.
        Files.writeString(new File(folder.getRoot(), "dawn.lrc").toPath(), "[00:00.00]<00:00.00>la <00:00.50>di\n[00:02.00]end\n");
        server = new TrackServer(folder.getRoot(), 0);
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // commit writes synchronously, so the page sees the URL when it is shown.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(MusicFragment.SERVER_URL, server.url()).commit();
        anchor = Robolectric.buildService(Anchor.class).create().get();
        // Binding to Anchor from the activity yields this instance's binder, so anchor reflects
        // what the page does.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, Anchor.class), anchor.onBind(new Intent()));
        MusicActivity.showPage(activity, 2);
        page = (Canvas2) activity.getFragmentManager().getFragments().stream().filter(f -> f instanceof Canvas2).findFirst().get();
        // Tests start only after the page's adapter holds three entries.
        ScreenTest.waitFor(() -> page.adapter.getCount() == 3);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Plays dawn (with its lyrics) and dusk through the app's openItem, for a second. */
    void play() {
        ContainerHolder[] tracks = new ContainerHolder[2];
        for (int i = 0; i < 2; i++) {
            tracks[i] = new ContainerHolder();
            tracks[i].name = i == 0 ? "dawn" : "dusk";
            tracks[i].path = new File(folder.getRoot(), tracks[i].name + ".mp3").getPath();
        }
        activity.openItem(tracks[0], "dawn", tracks, 0);
        // Advancing the main looper one second lets playback start and the lyric views build.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    void click(int id) {
        // performClick returns true only when a click listener ran.
        assertTrue(activity.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageListsTheSearchResults() {
        ListView list = activity.findViewById(R.id.canvas_list);
        assertTrue(list.getAdapter() instanceof ShopScene);
        assertTrue(list.getOnItemClickListener() instanceof ItemClickHandler);
        assertEquals("dawn", ((CacheItem) list.getAdapter().getItem(0)).title);
    }

    @Test
    public void pickingAnOptionResolvesAndPlaysTheTrack() throws Exception {
        ListView list = activity.findViewById(R.id.canvas_list);
        list.performItemClick(list.getChildAt(2), 2, 2);
        ArrayList<View> options = new ArrayList<>();
        // Collects views in the latest dialog showing 1 and clicks the last one found.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(options, "1", View.FIND_VIEWS_WITH_TEXT);
        options.get(options.size() - 1).performClick();
        ScreenTest.waitFor(() -> anchor.items != null);
        assertEquals("dusk", anchor.items[0].name);
        String url = server.url() + "files/dusk.mp3";
        assertEquals(url, anchor.items[0].path);
        // The cached copy is named by the hex hash of the file URL.
        File cache = new File(activity.getExternalCacheDir(), Integer.toHexString(url.hashCode()));
        ScreenTest.waitFor(() -> cache.length() == 64);
        CacheItem gone = new CacheItem();
        gone.title = "gone";
        // A title the server does not hold must end in a toast.
        new PageRenderer(page, gone).onTextReady("1");
        ScreenTest.waitFor(() -> ShadowToast.getLatestToast() != null);
    }

    @Test
    public void pageFollowsThePlayingTrack() {
        play();
        assertEquals("dawn", page.record.name);
        assertTrue(page.titleView.getText().toString().startsWith("dawn"));
    }

    @Test
    public void lyricLineWipesInTime() {
        play();
        // One child view per lyric line, so two for dawn.lrc.
        assertEquals(2, page.lyricsLayout.getChildCount());
        Spanned line = (Spanned) ((TextView) page.lyricsLayout.getChildAt(0)).getText();
        ShimmerSpan word = line.getSpans(0, line.length(), ShimmerSpan.class)[0];
        Paint paint = new Paint();
        int width = word.getSize(paint, line, 0, 3, null);
        assertTrue(width > 0);
        // 250 ms is half of la's 0 to 500 ms span, so the clip edge should be x plus half the
        // width: 10 + width / 2.
        word.setPosition(250);
        float[] clip = new float[1];
        word.draw(new Canvas() {
            @Override
            public boolean clipRect(float l, float t, float r, float b) {
                clip[0] = r;
                return true;
            }
        }, line, 0, 3, 10, 0, 20, 30, paint);
        assertEquals(10 + width / 2f, clip[0], 1f);
        View second = page.lyricsLayout.getChildAt(1);
        assertTrue(second.getHeight() > 0);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            page.lyricsLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5, second.getTop() + second.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2000, anchor.position(), 100);
    }

    @Test
    public void optionMessageShowsOnThePage() {
        new ValueWrapper(page).showMessage("m");
        assertEquals("m", page.statusView.getText().toString());
        assertEquals("m", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmedStopStopsThePlayer() {
        play();
        click(R.id.canvas_stop);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackState.STATE_STOPPED, anchor.state);
    }

    @Test
    public void buttonsDriveThePlayer() throws Exception {
        for (int id : new int[] {R.id.canvas_search, R.id.canvas_play, R.id.canvas_next, R.id.canvas_stop, R.id.canvas_refresh, R.id.canvas_options})
            assertTrue(((TextView) activity.findViewById(id)).getText().length() > 0);
        play();
        // Next moves from dawn at index 0 to dusk at index 1.
        click(R.id.canvas_next);
        assertEquals(1, anchor.index);
        // Play while playing pauses.
        click(R.id.canvas_play);
        assertEquals(PlaybackState.STATE_PAUSED, anchor.state);
        // Emptying items shows that refresh fills the list again up to three entries.
        page.items.clear();
        click(R.id.canvas_refresh);
        ScreenTest.waitFor(() -> page.adapter.getCount() == 3);
    }
}
