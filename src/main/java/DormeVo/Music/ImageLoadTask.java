/*
 * Fetches one bitmap for an ImageLoader cache miss and delivers it. The untyped AsyncTask
 * overrides forward to decodeImage, which runs in the background and reads either an http or https
 * URL or a local file. They also forward to deliverImage, which runs on the main thread. When flag
 * is set, a decoded bitmap is stored in the loader's cache under its source string, and it is then
 * passed to the target's renderer; a null result skips the cache and takes the renderer's other
 * call. The constructor saves its four arguments before its state loop.
 */
package DormeVo.Music;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Raw AsyncTask for an ImageLoader cache miss; doInBackground and onPostExecute call their typed
 * twins below.
 */
class ImageLoadTask extends AsyncTask {
    final ImageLoader loader;
    final String source;
    /**
     * Decides only whether a successful result is cached; the renderer is called either way.
     */
    final boolean flag;
    final ImageTarget target;

    static {
        CallHelper.init();
    }

    ImageLoadTask(ImageLoader loader, String source, boolean flag, ImageTarget target) {
        this.loader = loader;
        this.source = source;
        this.flag = flag;
        this.target = target;
        Integer value = null;
        // State machine driven by hashed marker strings; it returns on its terminal state.
        int i = StreamViewUtils.hashOf("\u06e8\u06df\u06e1");
        while (true) {
            switch (i) {
                case 1748827:
                    break;
                case 1748864:
                    return;
                case 1752454:
                    i = CompatUtils.flags + StringDecoder.priority + 1755531;
                    continue;
                case 1753510:
                    System.out.println(value);
                    if (MiscUtils.delay >= 0) {
                        CallHelper.count = 14;
                        i = ObjectCalls.hashOf("\u06e1\u06e7\u06e6");
                        continue;
                    }
                    i = (AudioUtils.alpha | Timer.LoadedFlag) ^ 0xFFE550FB;
                    continue;
                case 1753640:
                    value = Integer.valueOf(ObjectCalls.decodeXor("EQsCrMqo4SQQfg2liATmKnCUnpo"));
                    if (AudioUtils.getMask() <= 0) {
                        i = Timer.hashCodeOf("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    i = (MiscUtils.delay
                            ^ MiscUtils.delay)
                            + 1753510;
                    continue;
                case 1755338:
                    if (Timer.xorConstant() <= 0) {
                        if ((Flags.state | ObjectCalls.offset / -2322) <= 0) {
                            i = CallHelper.DEFAULT_LIMIT("\u06e6\u06e2\u06e2");
                        } else {
                            i = StringDecoder.hashOf("\u06e6\u06e6\u06e8");
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break reach this step, which picks the next state from the static helper
            // fields.
            i = CompatUtils.hashOf(StringDecoder.priority % (ObjectCalls.offset * -4254) <= 0
                    ? "\u06e1\u06e8\u06e4" : "\u06e1\u06e7\u06e6");
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return decodeImage();
    }

    @Override
    protected void onPostExecute(Object result) {
        // The cast holds because doInBackground only returns decodeImage's Bitmap or null.
        deliverImage((Bitmap) result);
    }

    /** Off the main thread: decodes the image at source, a URL or a file path; null when it cannot. */
    protected Bitmap decodeImage(Void... params) {
        try {
            if (source.startsWith("http://") || source.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
                // The stream is closed by the try-with-resources before the finally block
                // disconnects the connection.
                try (InputStream in = connection.getInputStream()) {
                    // decodeStream gives null for data it cannot decode, and deliverImage treats
                    // that like a failed load.
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            // A missing path or a directory gives null without throwing.
            return new File(source).isFile() ? BitmapFactory.decodeFile(source) : null;
        } catch (IOException e) {
            Log.w("ImageLoadTask", source, e);
            return null;
        }
    }

    /** On the main thread: caches the image when flag is set and hands it to the Renderer, or says there is none. */
    protected void deliverImage(Bitmap bitmap) {
        if (bitmap == null) {
            target.renderer.何度でも呼ぶよその優しさで私を包んで();
            return;
        }
        // Keyed by the exact source string, so "a.png" and "./a.png" make two separate entries.
        if (flag) loader.cache.put(source, bitmap);
        target.renderer.奔る光の螺旋(bitmap);
    }
}
