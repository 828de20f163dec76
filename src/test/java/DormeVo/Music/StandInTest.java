package DormeVo.Music;

import static org.junit.Assert.*;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

/** The stand-in server as README starts it: in a plain JVM, with no Android classes to load. */
public class StandInTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void answersSignInOutsideAndroid() throws Exception {
        Files.write(folder.newFile("a.mp3").toPath(), new byte[4]);
        TrackServer server = new TrackServer(folder.getRoot(), 0);
        try {
            HttpURLConnection post = (HttpURLConnection) new URL(server.url() + "signin").openConnection();
            post.setDoOutput(true);
            post.getOutputStream().write("name=ann&password=x".getBytes(StandardCharsets.UTF_8));
            JSONObject answer = new JSONObject(new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            // The flag that DownloadTask reads first from a sign-in answer.
            assertTrue(answer.getBoolean(ReceiverStrings.decodeShorts(DownloadTask.getShortTable(), 0, 7, 1123)));
        } finally {
            server.stop();
        }
    }
}
