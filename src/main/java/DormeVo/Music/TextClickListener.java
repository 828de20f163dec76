/*
 * Click listener tied to a MusicDialog2, with onClick declared native. The constructor stores the
 * dialog, then runs a state loop that decodes and prints a string. On one path that loop sets the
 * shared StringDecoder.priority, and it returns only through case 1752644.
 */
package DormeVo.Music;

import android.view.View;

class TextClickListener implements View.OnClickListener {
    /**
     * Dialog passed in at construction and never reassigned.
     */
    final MusicDialog2 owner;

    static {
        CallHelper.initConfig();
    }

    TextClickListener(MusicDialog2 dialog) {
        owner = dialog;
        String text = null;
        // flattened control flow: each case computes the next state; the decoded text is only printed
        int state = AndroidHelper.hashOf("\u06e1\u06e4\u06e6");
        while (true) {
            switch (state) {
                case 1746974:
                    text = CompatUtils2.decodeHexXor("o0amM3z");
                    // With CompatUtils.flags non-negative, StringDecoder.priority becomes 68; the
                    // recomputation after the switch multiplies that value in.
                    if (CompatUtils.flags >= 0) {
                        StringDecoder.priority = 68;
                        state = AndroidHelper.hashOf("\u06df\u06e8\u06e7");
                        continue;
                    }
                    state = ObjectCasts.seed * StreamViewUtils.version ^ 0x18c48d;
                    continue;
                case 1748771:
                    if (ViewHelper.getFlagValue() <= 0) {
                        // Both inner paths continue, so only a positive getFlagValue reaches the
                        // break.
                        if (CallHelper.count <= 0) {
                            ObjectCasts.computeFlag();
                            state = StreamViewUtils.stateOf("\u06e1\u06e4\u06e6");
                            continue;
                        }
                        state = AudioUtils.level + AudioUtils.level + 1748440;
                        continue;
                    }
                    break;
                case 1748773:
                    System.out.println(text);
                    // ^ binds tighter than |, so this tests ViewHelper.state | (AudioUtils.level ^
                    // 0x1bf0).
                    state = (ViewHelper.state | AudioUtils.level ^ 0x1bf0) >= 0
                            ? StreamViewUtils.stateOf("\u06e6\u06e7\u06e6")
                            : CompatUtils.flags ^ CompatUtils.flags ^ 0x1abe44;
                    continue;
                case 1752644:
                    return;
                case 1753482:
                    state = StreamViewUtils.stateOf("\u06e1\u06e4\u06e6");
                    continue;
                case 1753669:
                    break;
                default:
                    continue;
            }
            // 0xfffff6df is -2337, so the divisor is always negative and never zero. For example,
            // Timer.flags 5000 with CompatUtils.flags 0 gives 5000 / -2337 = -2, taking the second
            // branch.
            state = Timer.flags / (CompatUtils.flags | 0xfffff6df) >= 0
                    ? AudioUtils.hashCodeOf("\u06e7\u06e1\u06e7")
                    : StringDecoder.priority * ViewHelper.state + 2076904;
        }
    }

    /**
     * Native method: Java holds only the declaration, and the runtime links the body.
     */
    @Override
    public native void onClick(View v);
}
