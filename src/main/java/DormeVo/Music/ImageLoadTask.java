package DormeVo.Music;

import android.graphics.Bitmap;
import android.os.AsyncTask;

/**
 * Raw AsyncTask; doInBackground and onPostExecute are native, as are the Void and Bitmap helpers
 * below.
 */
class ImageLoadTask extends AsyncTask {
    final ImageLoader loader;
    final String source;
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
        // Stays null until the decoding state assigns it.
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
                        i = ObjectCalls.hashOf("\u06e8\u06df\u06e1");
                        continue;
                    }
                    i = (AudioUtils.alpha | Timer.LoadedFlag) ^ 0xFFE550FB;
                    continue;
                case 1753640:
                    // Integer.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal int.
                    value = Integer.valueOf(ObjectCalls.decodeXor("EQsCrMqo4SQQfg2liATmKnCUnpo"));
                    if (AudioUtils.getMask() <= 0) {
                        i = Timer.hashCodeOf("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    // delay ^ delay is always 0, so this always moves to state 1753510, the
                    // println state.
                    i = (MiscUtils.delay
                            ^ MiscUtils.delay)
                            + 1753510;
                    continue;
                case 1755338:
                    if (Timer.xorConstant() <= 0) {
                        // Division binds before the OR and truncates toward zero. Offsets from
                        // -2321 to 2321 give 0, leaving the test as Flags.state <= 0.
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
            // The modulus throws ArithmeticException when ObjectCalls.offset is 0.
            i = CompatUtils.hashOf(StringDecoder.priority % (ObjectCalls.offset * -4254) <= 0
                    ? "\u06e1\u06e8\u06e4" : "\u06e1\u06e7\u06e6");
        }
    }

    @Override
    protected native Object doInBackground(Object[] params);

    @Override
    protected native void onPostExecute(Object result);

    protected native Bitmap その力に身をまかせよう(Void... params);

    protected native void 櫻の刻を奏でよはじまりへ(Bitmap bitmap);
}
