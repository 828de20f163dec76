/*
 * Builds a click listener for a MusicActivity, with the click handling in a native method. The
 * constructor stores the activity, then runs a looping switch over state codes. Cases that set a
 * string pick the next code through SwitchKeys.keyOf, and the loop stops only at its return case.
 */
package DormeVo.Music;

import android.view.View;

class StateClickListener implements View.OnClickListener {
    final MusicActivity this$0;

    static {
        Scheduler.ensureLoaded();
    }

    StateClickListener(MusicActivity musicActivity) {
        this.this$0 = musicActivity;
        int i = 0;
        // state-machine dispatch; the only visible effect is printing a parsed value
        int i1 = Scheduler.decodeCode("\u06e3\u06e7\u06df");
        while (true) {
            String s;
            switch (i1) {
                case 56358:
                    return;
                case 1750779:
                    if (StringDecoder.checkState() >= 0) {
                        s = "\u06e3\u06e6\u06e2";
                        break;
                    }
                // If checkState() is negative, the case above has no break and falls into this
                // probe test.
                case 1746689:
                    if (FlowGuard.probe() > 0) {
                        // Subtracting baseValue from itself gives 0 whatever its value, so the
                        // next state is always 56358, the return case.
                        i1 = StringDecoder.baseValue - StringDecoder.baseValue + 56358;
                        continue;
                    }
                    s = "\u06e4\u06e3\u06e6";
                    break;
                case 1746970:
                    System.out.println(i);
                    s = "\u06e1\u06e7";
                    break;
                case 1748803:
                    if ((StateCodes.guard | BranchKeys.bias - 2305) >= 0) {
                        SwitchKeys.poll();
                        i1 = FlowCodes.codeOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    i1 = Scheduler.DEFAULT_LIMIT + BranchKeys.bias + 1750782;
                    continue;
                case 1750751:
                    // parseInt throws NumberFormatException if the decoded text is not an integer,
                    // ending construction early.
                    i = Integer.parseInt(TextKeys.decode("ofMnl1MUMnZGhzo"));
                    if ((StringDecoder.baseValue ^ FlowCodes.offset / -7295) <= 0) {
                        StepCodes.mark = 78;
                        i1 = StateCodes.stateOf("\u06e3\u06e6\u06e2");
                        continue;
                    }
                    s = "\u06df\u06e8\u06e3";
                    break;
                default:
                    continue;
            }
            i1 = SwitchKeys.keyOf(s);
        }
    }

    @Override
    public native void onClick(View view);
}
