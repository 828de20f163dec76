/*
 * Click listener bound to a Config, with its onClick implemented natively. The static initializer
 * runs Scheduler.initConfig once. The constructor keeps the Config and runs a state loop that ends
 * only at state 1749634. Along the way it parses a float, prints it, and may overwrite the shared
 * static fields TextDecoder.flags and Tracker.limit, which other listeners and runners in this
 * package read.
 */
package DormeVo.Music;

import android.view.View;

class ToggleClickHandler implements View.OnClickListener {
    static { Scheduler.initConfig(); }

    /**
     * Kept for the native onClick; no Java code here reads it again.
     */
    final Config config;

    ToggleClickHandler(Config config) {
        this.config = config;
        float f = 0.0F;
        // Flattened control flow: each state id is decoded from a marker string.
        int i = Linker.stateOf("\u06e2\u06e7\u06e2");
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1748857:
                    System.out.println(f);
                    if (Tracker.limit <= 0) {
                        i = Tracker.stateOf("\u06e2\u06e7\u06e2");
                        continue;
                    }
                    s1 = "\u06e2\u06e1\u06e1";
                    break;
                case 1749634:
                    return;
                case 1749821:
                    if (Gate.test() <= 0) {
                        s = "\u06e5\u06e2\u06e2";
                        i = Gate.stateOf(s);
                        continue;
                    }
                    // fall through
                case 1754628:
                    // The modulo throws ArithmeticException when Linker.key is zero, because the
                    // divisor key * -4571 is then zero as well.
                    if (Linker.key % (Linker.key * -4571) < 0) {
                        // This throws when Flags.bits is zero.
                        i = Counter.count / Flags.bits ^ 0x1ab282;
                        continue;
                    }
                    // This changes TextDecoder.flags for every class that reads it, including
                    // ClickHandler9's and LayoutRunner's state computations.
                    TextDecoder.flags = 44;
                    s = "\u06e0\u06e3";
                    i = Gate.stateOf(s);
                    continue;
                case 1752549:
                    // Float.parseFloat throws NumberFormatException on text that is not a float.
                    f = Float.parseFloat(Flags.decodeHexXor("WXU7RkMki7DEdXzXSrxpVZEnb"));
                    if ((Selector.shift ^ Scheduler.guard * -4311) <= 0) {
                        // Tracker.limit gates state 1748857 above and is used as a divisor in
                        // ViewRunner, so 34 changes those paths.
                        Tracker.limit = 34;
                        s1 = "\u06e2\u06e1\u06e1";
                        break;
                    }
                    s1 = "\u06e1\u06e7\u06df";
                    break;
                case 1755429:
                    i = Counter.stateOf(Gate.test() <= 0 ? "\u06e1\u06df\u06e0" : "\u06e2\u06e7\u06e2");
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach here, and each one has set s1 first.
            i = Tracker.stateOf(s1);
        }
    }

    @Override
    public native void onClick(View v);
}
