/*
 * Holds what one image load needs: the owning ImageLoader, the source url, a cache key with a flag
 * saying whether to use the cache, a circular flag and the target ImageView. The constructor
 * stores all six fields first. It then runs a state loop that only reads and writes static values
 * of other classes and prints one value, returning at case 1748891. The loading itself and the
 * hand-off to the view are native methods, which AsyncTask drives through doInBackground and
 * onPostExecute.
 */
package DormeVo.Music;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

class ImageLoadTask2 extends AsyncTask {
    final ImageLoader context;
    final boolean cacheEnabled;
    final String url;
    final boolean circular;
    final String cacheKey;
    final ImageView imageView;

    static {
        // Runs once, when the class is initialized, so it comes before the first constructor call
        // and before any native method of this class.
        Scheduler.initConfig();
    }

    ImageLoadTask2(ImageLoader context, boolean cacheEnabled, String url, boolean circular, String cacheKey, ImageView imageView) {
        super();
        this.context = context;
        this.cacheEnabled = cacheEnabled;
        this.url = url;
        this.circular = circular;
        this.cacheKey = cacheKey;
        this.imageView = imageView;
        Double result = null;
        // Flattened control flow: each state does one step or picks the next state
        int state = Buffer.hashOf("\u06df\u06e8\u06e1");
        // The loop ends only at the return in case 1748891, so every case must set state before it
        // breaks.
        while (true) {
            switch (state) {
                case 56297: {
                    String next;
                    if (ConfigUtil.computeMask() >= 0) {
                        Dispatcher.offset = 44;
                        next = "\u06df\u06e2\u06e5";
                    } else {
                        next = "\u06df\u06e8\u06e1";
                    }
                    state = Reader.hashOf(next);
                    break;
                }
                case 56351: {
                    // The % binds before the minus, and Java's remainder takes the sign of the
                    // dividend. For example, with timeOffset 62 this reads seed - 62 >= 0.
                    if (Converter.seed - Resolver.timeOffset % -6516 >= 0) {
                        Resolver.timeOffset = 62;
                        state = Resolver.hashOf("\u06e1\u06e1");
                    } else {
                        state = Resolver.hashOf("\u06e1\u06e8\u06e2");
                    }
                    break;
                }
                case 1748640: {
                    result = Double.valueOf(Buffer2.decodeHexXorString("31L7k4GwkKwFwT9QVcV"));
                    // This goes to case 1755460 only when the integer quotient is 0, that is, when
                    // |magicOffset| < |seed|.
                    state = ConfigUtil.magicOffset / Converter.seed + 1755460;
                    break;
                }
                case 1748891: {
                    return;
                }
                case 1746968: {
                    if (Buffer.computeFlag() <= 0) {
                        if (Buffer.fallbackValue >= 0) {
                            Scheduler.getMask();
                            state = Flags.hashCodeOf("\u06e1\u06e8\u06e2");
                        } else {
                            state = Flags.hashCodeOf("\u06e1\u06e0\u06df");
                        }
                        break;
                    }
                    // Same test as case 56351.
                    if (Converter.seed - Resolver.timeOffset % -6516 >= 0) {
                        Resolver.timeOffset = 62;
                        // Both branches pick the same next state, so this test only decides
                        // whether Resolver.timeOffset is reset to 62.
                        state = Resolver.hashOf("\u06e1\u06e8\u06e2");
                    } else {
                        state = Resolver.hashOf("\u06e1\u06e8\u06e2");
                    }
                    break;
                }
                case 1755460: {
                    // Prints null unless case 1748640 ran earlier in this walk.
                    System.out.println(result);
                    if (Reader.computeOffset() > 0) {
                        state = Dispatcher.hashCodeOf("\u06e1\u06e8\u06e2");
                    } else {
                        Counter.baseValue = 89;
                        state = Dispatcher.hashCodeOf("\u06e1\u06e0\u06df");
                    }
                    break;
                }
            }
        }
    }

    /**
     * AsyncTask calls this on a worker thread, and its return value becomes the argument of
     * onPostExecute on the main thread.
     */
    @Override
    protected native Object doInBackground(Object[] params);

    @Override
    protected native void onPostExecute(Object param);

    /**
     * Has the shape of a typed background step: it takes Void arguments and yields a Bitmap.
     */
    protected native Bitmap その力に身をまかせよう(Void... params);

    protected native void 櫻の刻を奏でよはじまりへ(Bitmap bitmap);
}
