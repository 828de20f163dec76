/*
 * A click listener that advances playback: onClick asks the Canvas2 it holds for its Anchor and,
 * when one exists, calls next on it. The constructor stores that Canvas2 and then runs a switch
 * loop over shared static helper values. The loop exits only through case 1754468.
 */
package DormeVo.Music;

import android.view.View;

class NavigationClickListener implements View.OnClickListener{
    /**
     * Source of the Anchor on every click; fixed at construction.
     */
    final Canvas2 classFragment;

    static {
        Scheduler.init();
    }

    NavigationClickListener(Canvas2 classFragment) {
        this.classFragment = classFragment;
        int k = 0;
        // State loop: each key string is resolved to the next state by the helper lookups
        int state = Accumulator.hashOf("\u06e0\u06e4\u06e1");
        while (true) {
            switch (state) {
                case 56508:
                    // This break leaves the switch, not the loop. The next state is then computed
                    // from Buffer.base and StateTable.level at the bottom.
                    break;
                case 1747805:
                    if (TimerHelper.getFlagValue() <= 0) {
                        if (Converter.seed >= 0) {
                            Reader.computeOffset();
                            state = Converter.stateOf("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        state = StateTable.level
                                / TimerHelper.delay
                                + 1751779;
                        continue;
                    }
                    break;
                case 1747808:
                    System.out.println(k);
                    if (TimerHelper.getFlagValue() <= 0) {
                        ConfigUtil.offset = 0x02;
                        state = Dispatcher.stateOf("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    state = ConfigUtil.stateOf("\u06e7\u06e2\u06df");
                    continue;
                case 1748704:
                    if (Buffer.computeFlag() <= 0) {
                        Dispatcher.getMask();
                        state = ConfigUtil.stateOf("\u06e3\u06e7\u06e3");
                        continue;
                    }
                    state = Converter.stateOf("\u06e0\u06e4\u06e1");
                    continue;
                case 1751779:
                    k = Integer.parseInt(Reader.decodeHexString("C1kLANUkU38EZEbBgU5h2ynvoa"));
                    if (Accumulator.probe() <= 0) {
                        TimerHelper.delay = 46;
                        state = ConfigUtil.stateOf("\u06e7\u06e2\u06df");
                        continue;
                    }
                    state = (TimerHelper.delay
                            | Buffer.base) + 1747915;
                    continue;
                case 1754468:
                    return;
                default:
                    continue;
            }
            // Subtraction binds tighter than ^, so this is (Buffer.base - StateTable.level) XOR
            // the mask.
            state = Buffer.base
                    - StateTable.level ^ 0xffe5399e;
        }
    }

    @Override
    public void onClick(View v) {
        // Goes on to the next track of the queue.
        Anchor anchor = classFragment.anchor();
        // A null anchor makes the click do nothing, so a press before an Anchor exists does not
        // throw.
        if (anchor != null) anchor.next();
    }
}
