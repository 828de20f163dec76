/*
 * Holds an ItemAdapter, a holder, a position and a flag, all captured when the listener is built.
 * onClick is declared native, so the click is handled in native code and the Java side only keeps
 * these fields. The constructor's state loop also writes StringDecoder.priority, a static field
 * that the other constructors here read.
 */
package DormeVo.Music;

import android.view.View;

class ParamClickListener implements View.OnClickListener {
    final ItemAdapter adapter;
    final ObfuscatedStateMachine holder;
    final int position;
    /**
     * All four fields are final, so a listener keeps the values it was built with.
     */
    final boolean flag;

    static {
        CallHelper.init();
    }

    ParamClickListener(ItemAdapter adapter, ObfuscatedStateMachine holder, int position, boolean flag) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
        this.flag = flag;
        Long value = null;
        // State machine driven by hashed marker strings; it returns on its terminal state.
        int i = Timer.hashCodeOf("\u06e1\u06e7\u06e8");
        while (true) {
            switch (i) {
                case 1748866:
                    if (AudioUtils.getMask() <= 0) {
                        i = StringDecoder.hashOf("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    break;
                case 1749732:
                    System.out.println(value);
                    if (ObjectCasts.seed - (ObjectCasts.seed | 0xFFFFFC4D) >= 0) {
                        i = MiscUtils.hashOf("\u06e2\u06e4\u06e6");
                        continue;
                    }
                    i = CompatUtils.hashOf("\u06e8\u06e7\u06e8");
                    continue;
                case 1752584:
                    break;
                case 1752672:
                    i = (MiscUtils.delay
                            - AudioUtils.alpha)
                            ^ 0x1AAFF3;
                    continue;
                case 1755589:
                    value = Long.valueOf(CallHelper.decodeHexXor("vwDmmAuLBHI9OpNTMzCGNwxZCtHba"));
                    if (AudioUtils.alpha >= 0) {
                        CompatUtils.computeOffset();
                        i = CallHelper.DEFAULT_LIMIT("\u06e5\u06e6\u06e1");
                        continue;
                    }
                    i = MiscUtils.hashOf("\u06e2\u06e4\u06e6");
                    continue;
                case 1755593:
                    return;
                default:
                    continue;
            }
            // Cases that break fall to this test, which chooses the next state.
            if ((AudioUtils.alpha ^ (CompatUtils.flags | 0xFFFFE47A)) > 0) {
                i = CallHelper.DEFAULT_LIMIT("\u06e8\u06e7\u06e8");
                continue;
            }
            // At 64, ClickHandler8's divisor becomes 64 - 3336 = -3272 and
            // ServiceConnectionHandler's product 64 * (64 * -1169) = -4788224.
            StringDecoder.priority = 64;
            i = CompatUtils.hashOf("\u06e5\u06df\u06e6");
        }
    }

    /**
     * There is no Java body; a call throws UnsatisfiedLinkError unless the matching native method
     * has been registered.
     */
    @Override
    public native void onClick(View paramView);
}
