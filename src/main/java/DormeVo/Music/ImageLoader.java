package DormeVo.Music;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

/** Loads cover images for Renderers: from its memory cache (SoundCache) or, on a miss, an ImageLoadTask. */
class ImageLoader {
    private static ImageLoader instance;
    /** Decoded images by key; sized in KB, an eighth of the heap. */
    final SoundCache cache;
    final Handler handler;

    private ImageLoader() {
        cache = new SoundCache(this, (int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
        handler = new Handler(Looper.getMainLooper());
    }

    static synchronized ImageLoader getInstance() {
        if (instance == null) instance = new ImageLoader();
        return instance;
    }

    /**
     * Hands the image at uri (a file path or URL) to renderer on the main thread, or calls its
     * no-art member when there is none. Returns 1 on a cache hit, 0 when it loads.
     */
    int loadImage(String uri, Renderer renderer) {
        ImageTarget target = new ImageTarget(uri, renderer);
        if (uri == null || cache.get(uri) != null) {
            handler.post(new ScheduledRunnable(this, target));
            return 1;
        }
        new ImageLoadTask(this, uri, true, target).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return 0;
    }
}
