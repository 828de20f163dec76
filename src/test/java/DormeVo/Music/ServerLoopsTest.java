/*
 * Runs the constructors and entry points of the streaming, timed, load and download classes on a
 * looper thread through StartLoopsTest.assertLoopsReturn. That helper fails if the body is still
 * running after 20 seconds or throws. The inputs are nulls, zeros, port 1 on the loopback address
 * and a listener that ignores every callback, so each loop meets input it cannot use and must
 * still find its way out.
 */
package DormeVo.Music;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each state loop of streaming, resolve and download must leave through its exit case. */
@RunWith(RobolectricTestRunner.class)
public class ServerLoopsTest {

    @Test
    public void serverLoopsReturn() throws Exception {
        Listener listener = new Listener() {
            @Override public void onUpdate() { }
            @Override public void onMessage(String message) { }
        };
        StartLoopsTest.assertLoopsReturn("server", () -> {
            new TaskRunner(null, 0, null, 0);
            new TimedTaskRunner(null, 0, null);
            AsyncLauncher.startLoad(RuntimeEnvironment.getApplication(), "none", listener);
            AsyncLauncher.startLoad(RuntimeEnvironment.getApplication(), "d", "http://127.0.0.1:1/f", "f", null, null, "p", null, listener);
            DownloadTask task = new DownloadTask(RuntimeEnvironment.getApplication(), "u", "f", "d", null, null, "p", null, listener);
            // Gives downloadFile a Bridge around a JSON object holding one key set to true, where
            // the key is text decoded from DownloadTask's own table. The next line feeds
            // downloadFile's no-argument result straight back into it.
            task.downloadFile(new Bridge(new JSONObject().put(ResultText.decodeText(DownloadTask.decodeKeys(), 0, 7, 1755), true)));
            task.downloadFile(task.downloadFile());
        });
    }
}
