/*
 * Serves as a click listener that opens a choice dialog for the panel it was built with. The
 * static initializer runs Scheduler.initConfig once, before the first instance exists. The
 * constructor stores the panel and then steps through a state loop. That loop reads and writes
 * shared static fields of other classes and ends only at state 1747653. Each click builds a fresh
 * ChoiceDialog on the panel's activity, wraps the same panel in a ValueWrapper as its handler, and
 * shows it.
 */
package DormeVo.Music;

import android.view.View;

class ClickHandler9 implements View.OnClickListener {
    static { Scheduler.initConfig(); }

    /**
     * Set once in the constructor; onClick reads it both to reach the activity and to build the
     * ValueWrapper.
     */
    final Canvas2 panel;

    ClickHandler9(Canvas2 panel) {
        // Assigned before the loop, so the field holds the panel whichever path the loop takes
        // before it returns.
        this.panel = panel;
        float f = 0.0F;
        // Flattened control flow: each state id is decoded from a marker string.
        int i = Selector.stateOf("\u06e6\u06e3\u06e6");
        while (true) {
            switch (i) {
                case 1746780:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float, which would abort construction.
                    f = Float.parseFloat(Counter.decodeString("oJ5GRhWfIN5CnNGYaQ"));
                    i = TextDecoder.stateOf(Router.base >= 0 ? "\u06e0\u06df\u06e4" : "\u06e1\u06e6\u06e2");
                    continue;
                case 1747653:
                    return;
                case 1748829:
                    System.out.println(f);
                    i = Tracker.stateOf("\u06e0\u06df\u06e4");
                    continue;
                case 1752553:
                    // Breaking here leads to the shared recomputation after the switch, not to a
                    // return.
                    break;
                case 1753545:
                    if (Gate.test() <= 0) {
                        String s;
                        if (Tracker.sample() <= 0) {
                            Flags.check();
                            s = "\u06e1\u06e6\u06e2";
                        } else {
                            s = "\u06df\u06e2\u06df";
                        }
                        i = Tracker.stateOf(s);
                        continue;
                    }
                    break;
                case 1755437:
                    if (Router.base * (Flags.bits + 4071) >= 0) {
                        Flags.check();
                        i = Selector.stateOf("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    i = (Dispatcher.mask ^ Linker.key) + 1754196;
                    continue;
                // An id that matches no case leaves i unchanged, so the loop tests the same id
                // again.
                default:
                    continue;
            }
            // Subtraction binds tighter than XOR, so Scheduler.guard - 4943 is taken first. On the
            // false branch, dividing by Scheduler.guard throws ArithmeticException when guard is
            // zero.
            i = (Flags.bits ^ Scheduler.guard - 4943) >= 0
                    ? Selector.stateOf("\u06e2\u06e2\u06df")
                    : TextDecoder.flags / Scheduler.guard ^ 0x1aaac5;
        }
    }

    @Override
    public void onClick(View v) {
        // The options of the page; a picked one shows through ValueWrapper.
        new ChoiceDialog(panel.getActivity()).setHandler(new ValueWrapper(panel)).show();
    }
}
