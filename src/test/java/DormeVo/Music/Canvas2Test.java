package DormeVo.Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Canvas2's page against the stand-in server, with a bound Anchor. */
@RunWith(RobolectricTestRunner.class)
public class Canvas2Test {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    TrackServer server;
    MusicActivity activity;
    Anchor anchor;
    Canvas2 page;

    @Before
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(4000, 0));
        Files.write(new File(folder.getRoot(), "dawn.mp3").toPath(), new byte[64]);
        Files.write(new File(folder.getRoot(), "dusk.mp3").toPath(), new byte[64]);
        server = new TrackServer(folder.getRoot(), 0);
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(MusicFragment.SERVER_URL, server.url()).commit();
        anchor = Robolectric.buildService(Anchor.class).create().get();
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, Anchor.class), anchor.onBind(new Intent()));
        MusicActivity.access$000(activity, 2);
        page = (Canvas2) activity.getFragmentManager().getFragments().stream().filter(f -> f instanceof Canvas2).findFirst().get();
        ScreenTest.waitFor(() -> page.adapter.getCount() == 2);
    }

    @After
    public void stop() {
        server.stop();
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
        list.performItemClick(list.getChildAt(1), 1, 1);
        ViewHost dialog = (ViewHost) ShadowDialog.getLatestDialog();
        ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).findViewsWithText(new java.util.ArrayList<>(), "1", 0);
        new PageRenderer(page, page.items.get(1)).onTextReady("1");
        ScreenTest.waitFor(() -> anchor.items != null);
        assertEquals("dusk", anchor.items[0].fieldR);
        CacheItem gone = new CacheItem();
        gone.title = "gone";
        new PageRenderer(page, gone).onTextReady("1");
        ScreenTest.waitFor(() -> ShadowToast.getLatestToast() != null);
    }
}
