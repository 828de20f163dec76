package DormeVo.Music;

import android.view.View;
import android.widget.ImageButton;

/**
 * Click listener bound to one item of an ItemAdapter2, holding that item's label, ImageButton and
 * index. The constructor stores these four values, then runs a state loop over static helper
 * fields. That loop prints a parsed number and returns through case 1746973. Click handling is a
 * native method, so this class has no Java body for it.
 */
class IndexedImageClickListener implements View.OnClickListener {

    final ItemAdapter2 host;
    final String label;
    final ImageButton button;
    /**
     * Position supplied by the adapter; final like the other three fields.
     */
    final int index;

    static {
        CallHelper.initConfig();
    }

    /**
     * All fields are assigned before the loop, so they hold their values whatever path the loop
     * takes.
     */
    IndexedImageClickListener(ItemAdapter2 adapter, String label, ImageButton button, int index) {
        this.host = adapter;
        this.label = label;
        this.button = button;
        this.index = index;
        // flattened control flow: each case computes the next state; the decoded value is only printed
        int state = Timer.hashCodeOf("\u06e8\u06e5\u06e3");
        double value = 0.0;
        while (true) {
            // key is set only by the two cases that break; the step after the switch turns it into
            // the next state through CallHelper.codeOf.
            String key;
            switch (state) {
                case 1746788:
                    if (ViewHelper.getFlagValue() <= 0) {
                        CallHelper.count = 44;
                        key = "\u06e7\u06e8\u06e1";
                        break;
                    }
                    state = ViewHelper.state + AndroidHelper.counter ^ 0xffe53453;
                    continue;
                case 1746973:
                    return;
                case 1747840:
                    System.out.println(value);
                    if ((StreamViewUtils.version | (AndroidHelper.counter | 0xffffe866)) >= 0) {
                        ViewHelper.getFlagValue();
                        state = AudioUtils.hashCodeOf("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    state = (ViewHelper.state | CompatUtils.flags) ^ 0xffe555a9;
                    continue;
                case 1752641:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, which would abort construction.
                    value = Double.parseDouble(StreamViewUtils.decodeHexString("7z2Yzx1sHb4"));
                    state = StreamViewUtils.version / ObjectCalls.offset + 1747840;
                    continue;
                case 1755526:
                    // When getPlaybackFlags is negative, control falls into case 1752709 instead
                    // of choosing a key.
                    if (CompatUtils2.getPlaybackFlags() >= 0) {
                        key = "\u06e5\u06e5\u06e1";
                        break;
                    }
                    // falls through
                case 1752709:
                    // The next state depends on whether AudioUtils.getSize is positive.
                    state = AudioUtils.getSize() <= 0
                            ? CallHelper.codeOf("\u06df\u06e3\u06e8")
                            : (ObjectCasts.seed | ObjectCasts.seed) ^ 0xffe55595;
                    continue;
                default:
                    continue;
            }
            state = CallHelper.codeOf(key);
        }
    }

    /**
     * Declared native: only the signature exists in Java, and the runtime links the
     * implementation.
     */
    @Override
    public native void onClick(View v);
}
