/*
 * Checks that AsyncLauncher.startLoad saves a served file under a "got" subfolder of a temporary
 * folder and reports the saved path through the listener's onMessage, and that a file the server
 * lacks is reported through onUpdate instead. The download helper clears the shared heard buffer,
 * starts the load and blocks until either callback has written something, so each assertion reads
 * the outcome of a single download. A TrackServer over the temporary folder serves its files at
 * url() plus "files/" and the file name.
 */
package DormeVo.Music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** A download through AsyncLauncher lands its file in its folder and reports the path, or the failure. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so served and saved
     * files never carry over between runs.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Filled by the listener: onUpdate appends "failed" and onMessage appends the reported text,
     * so an empty buffer means no callback has fired yet.
     */
    final StringBuilder heard = new StringBuilder();

    void download(String url, String name) throws Exception {
        // Clearing first is required because waitFor only checks for a non-empty buffer; without
        // it the second download would return at once with the first one's path.
        heard.setLength(0);
        AsyncLauncher.startLoad(RuntimeEnvironment.getApplication(), folder.getRoot() + "/got", url, name, "agent",
                "token", name + ".part", "X-Token", new Listener() {
                    @Override public void onUpdate() { heard.append("failed"); }
                    @Override public void onMessage(String message) { heard.append(message); }
                });
        // Blocks until a callback fires; the test's 60000 ms timeout bounds a download that never
        // reports.
        ScreenTest.waitFor(() -> heard.length() > 0);
    }

    @Test(timeout = 60000)
    public void downloadLandsInFolderOrFails() throws Exception {
        byte[] track = new byte[50000];
        // Values cycle through 0..250, and since 251 is odd the pattern never lines up with
        // power-of-two offsets, so a dropped, repeated or shifted block fails the byte comparison.
        for (int i = 0; i < track.length; i++) track[i] = (byte) (i % 251);
        Files.write(folder.newFile("first.mp3").toPath(), track);
        TrackServer server = new TrackServer(folder.getRoot(), 0);
        // The expected file takes the name passed to download (song.mp3), not the served name
        // first.mp3.
        File file = new File(folder.getRoot(), "got/song.mp3");
        download(server.url() + "files/first.mp3", "song.mp3");
        assertEquals(file.getPath(), heard.toString());
        assertArrayEquals(track, Files.readAllBytes(file.toPath()));
        // none.mp3 was never created, so the server has nothing to send and only onUpdate's
        // "failed" should be heard.
        download(server.url() + "files/none.mp3", "none.mp3");
        assertEquals("failed", heard.toString());
        server.stop();
    }
}
