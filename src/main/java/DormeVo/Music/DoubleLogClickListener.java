/*
 * Builds a click listener bound to one MusicDialog, with the click handling in a native onClick
 * method. The constructor stores the dialog, then steps a looping switch. Each next state comes
 * from helper lookups and from static fields shared with other classes, such as
 * Scheduler.DEFAULT_LIMIT and FlowGuard.counter. The constructor returns only from the case that
 * executes return.
 */
package DormeVo.Music;

import android.view.View;

class DoubleLogClickListener implements View.OnClickListener {
    final MusicDialog this$0;

    static {
        Scheduler.ensureLoaded();
    }

    DoubleLogClickListener(MusicDialog musicDialog) {
        this.this$0 = musicDialog;
        double d = 0.0d;
        // state-machine dispatch; the only visible effect is printing a parsed value
        int i = StepCodes.codeOf("\u06df\u06e7\u06e0");
        while (true) {
            switch (i) {
                case 1746751:
                    System.out.println(d);
                    if (JumpTable.check() >= 0) {
                        // Writes a static field shared with other listeners, so any later dispatch
                        // that reads Scheduler.DEFAULT_LIMIT sees 71.
                        Scheduler.DEFAULT_LIMIT = 71;
                        i = FlowCodes.codeOf("\u06df\u06e7\u06e0");
                        continue;
                    }
                    i = Scheduler.DEFAULT_LIMIT * StateCodes.guard ^ 0x1dc3d3;
                    continue;
                case 1746813:
                    {
                        String str;
                        if (StringDecoder.baseValue <= 0) {
                            FlowGuard.counter = 56;
                            str = "\u06e7\u06e6\u06e4";
                        } else {
                            str = "\u06df\u06e7\u06e0";
                        }
                        i = StateCodes.stateOf(str);
                        continue;
                    }
                case 1746936:
                    if (Scheduler.getMask() >= 0) {
                        i = StateCodes.guard / CycleCodes.step + 1749747;
                        continue;
                    }
                    break;
                case 1749756:
                    // parseDouble throws NumberFormatException on non-numeric text, which would
                    // leave the constructor before its return case.
                    d = Double.parseDouble(StringDecoder.decodeString("B0bcRJLm545HSYSlL8e6TcH8"));
                    i = FlowGuard.counter % StringDecoder.baseValue + 1746848;
                    continue;
                case 1752670:
                    break;
                case 1755619:
                    return;
                default:
                    continue;
            }
            // Both break cases land here and pick either a lookup or an arithmetic code from the
            // current shared values.
            i = CycleCodes.check() <= 0
                    ? Scheduler.decodeCode("\u06e4\u06e1\u06df")
                    : StateCodes.guard + CycleCodes.step + 1754922;
        }
    }

    /**
     * Declared native, so its body comes from a loaded library rather than from this class.
     */
    @Override
    public native void onClick(View view);
}
