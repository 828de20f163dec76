/*
 * Tests the Songs page and the Scan page of a real MusicActivity whose external cache directory
 * holds the music files. open puts three audio files and one text file there, binds the app to an
 * Anchor built by Robolectric, switches to the wanted page and idles the main looper. rows reads
 * the text shown in each list row. tap clicks a row and reports the Anchor's current file name,
 * plus whether it plays. Every track is given a 1000 ms duration, which the seek check relies on.
 */
package DormeVo.Music;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The Songs page (SettingsFragment) and the Scan page (PlaybackFragment) over the music folder. */
@RunWith(RobolectricTestRunner.class)
public class SongsPagesTest {
    private MusicActivity activity;
    private Anchor anchor;

    /** The app with three audio files and a text file in its music folder, showing page's list. */
    private ListView open(int page, int list) throws Exception {
        // Every MediaPlayer data source reports 1000 ms with no preparation delay, so a tapped
        // track starts at once and its position can be compared with the seek bar.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // The names mix letter cases and include one non-audio file. The expected listing a.mp3
        // b.mp3 C.ogg therefore checks that notes.txt is left out and that ordering ignores case,
        // since plain character order would put C.ogg first.
        for (String name : new String[] {"b.mp3", "notes.txt", "C.ogg", "a.mp3"}) {
            assertTrue(new File(activity.getExternalCacheDir(), name).createNewFile());
        }
        anchor = Robolectric.buildService(Anchor.class).create().get();
        // Makes bindService for the Anchor component deliver this anchor's binder, so the pages
        // drive the same Anchor object that the test inspects.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, Anchor.class), anchor.onBind(new Intent()));
        MusicActivity.showPage(activity, page);
        shadowOf(getMainLooper()).idle();
        return activity.findViewById(list);
    }

    /**
     * Appends each row's text and a space; for a row that is a ViewGroup, the text comes from its
     * first child. Only rows currently laid out as children are read, so an empty list gives an
     * empty string.
     */
    private static String rows(ListView list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row instanceof ViewGroup) row = ((ViewGroup) row).getChildAt(0);
            names.append(((TextView) row).getText()).append(' ');
        }
        return names.toString();
    }

    private String tap(ListView list, int i) {
        list.getChildAt(i).performClick();
        shadowOf(getMainLooper()).idle();
        // anchor.index picks the current entry in anchor.items. The " plays" suffix is added only
        // while the Anchor reports that it is playing.
        return new File(anchor.items[anchor.index].path).getName() + (anchor.isPlaying() ? " plays" : "");
    }

    @Test
    public void songsPageListsTheAudioFilesInOrderAndEmptyAfterRefresh() throws Exception {
        ListView list = open(3, R.id.song_list);
        assertEquals("a.mp3 b.mp3 C.ogg ", rows(list));
        LruCacheMap artists = ((SettingsFragment) activity.getFragmentManager().getFragments().get(1)).artists;
        // Puts CACHE_LIMIT + 1 entries into the artists cache. The next check expects size
        // CACHE_LIMIT, so exactly one entry must have been evicted.
        for (int i = 0; i <= SettingsFragment.CACHE_LIMIT; i++) artists.put(i, "");
        assertEquals(SettingsFragment.CACHE_LIMIT, artists.size());
        // Empties the music folder so the refresh must clear the list. One second of looper time
        // lets delayed refresh work finish.
        for (File file : activity.getExternalCacheDir().listFiles()) assertTrue(file.delete());
        activity.findViewById(R.id.refresh_button).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", rows(list));
        assertTrue(list.isShown() && list.isEnabled());
    }

    @Test
    public void tapPlaysTheSongShowsProgressAndSeeks() throws Exception {
        ListView list = open(3, R.id.song_list);
        assertEquals("b.mp3 plays", tap(list, 1));
        assertEquals("C.ogg plays", tap(list, 2)); // the bound Anchor
        assertEquals(3, anchor.items.length); // the page's list is the queue
        // After 600 ms of looper time, the result text must name the playing file and the seek bar
        // must have moved above zero.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        TextView result = activity.findViewById(R.id.result_text);
        assertEquals("C.ogg", result.getText().toString());
        SeekBar bar = activity.findViewById(R.id.seek_bar);
        assertTrue(bar.getProgress() > 0);
        // Plays a user drag: start tracking, set the bar to 80, stop tracking. With a 1000 ms
        // track, the Anchor must then be at 800 ms or later.
        shadowOf(bar).getOnSeekBarChangeListener().onStartTrackingTouch(bar);
        bar.setProgress(80);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        shadowOf(getMainLooper()).idle();
        assertTrue(anchor.position() >= 800);
    }

    @Test
    public void stopAsksFirstAndOkStops() throws Exception {
        ListView list = open(3, R.id.song_list);
        assertEquals("a.mp3 plays", tap(list, 0));
        activity.findViewById(R.id.stop_button).performClick();
        // Stop must first show a confirmation dialog. Only its positive button stops playback and
        // clears the result text.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(anchor.isPlaying());
        assertEquals("", ((TextView) activity.findViewById(R.id.result_text)).getText().toString());
    }

    @Test
    public void scanListsTheAudioFilesAndATapPlaysOne() throws Exception {
        // Runs AsyncTask work inline on the calling thread, so the scan completes during the click
        // and the looper idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ListView list = open(4, R.id.file_list);
        View scan = activity.findViewById(R.id.scan_button);
        scan.performClick();
        shadowOf(getMainLooper()).idle();
        // After the scan the button must be enabled, and the list must show the same three audio
        // files in the same order as the Songs page.
        assertTrue(scan.isEnabled());
        assertEquals("a.mp3 b.mp3 C.ogg ", rows(list));
        assertEquals("b.mp3 plays", tap(list, 1));
    }
}
