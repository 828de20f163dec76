/*
 * Posted as a Runnable, it asks the view's parents to scroll so that the whole view becomes
 * visible. Scheduler.initConfig runs once at class load. The constructor stores the panel and the
 * view and then runs a state loop that ends at state 1754657. That loop parses a Double, prints
 * it, and may set the shared statics Scheduler.guard and Tracker.limit. Both of those steer the
 * state choices of the other classes.
 */
package DormeVo.Music;

import android.view.View;

class ViewRunner implements Runnable {
    static { Scheduler.initConfig(); }

    /**
     * Stored for this runner but not read by run, which only uses view.
     */
    final Canvas2 panel;
    final View view;

    ViewRunner(Canvas2 panel, View view) {
        this.panel = panel;
        this.view = view;
        Double d = null;
        // Flattened control flow: each state id is decoded from a marker string.
        int i = Dispatcher.stateOf("\u06e1\u06e7\u06e6");
        while (true) {
            switch (i) {
                case 1747866:
                    d = Double.valueOf(Flags.decodeHexXor("V44D"));
                    // The divisor is zero when Tracker.limit equals 0x1f43; the division then
                    // throws ArithmeticException.
                    if (Scheduler.guard / (Tracker.limit ^ 0x1f43) != 0) {
                        // Scheduler.guard is also a divisor in ClickHandler9, so 42 keeps it
                        // non-zero there.
                        Scheduler.guard = 42;
                        i = Gate.stateOf("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    // Java's remainder takes the sign of Linker.key, so a negative key can give an
                    // id below 1751581. A Tracker.limit of zero throws.
                    i = Linker.key % Tracker.limit + 1751581;
                    continue;
                case 1748864:
                    if (Selector.next() <= 0) {
                        if (TextDecoder.poll() >= 0) {
                            // This overwrites the limit that ToggleClickHandler may have set to
                            // 34.
                            Tracker.limit = 41;
                            i = Router.stateOf("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        i = Dispatcher.stateOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    break;
                case 1750783:
                    break;
                case 1751497:
                    {
                        System.out.println(d);
                        String s;
                        if (Counter.probe() >= 0) {
                            Dispatcher.tick();
                            s = "\u06e3\u06e7\u06e3";
                        } else {
                            s = "\u06e7\u06e8\u06e2";
                        }
                        i = Gate.stateOf(s);
                        continue;
                    }
                case 1752554:
                    i = Gate.level * Counter.count ^ 0xffe08901;
                    continue;
                case 1754657:
                    return;
                default:
                    continue;
            }
            // Counter.count must be non-zero here, or the remainder throws ArithmeticException.
            i = Flags.bits % Counter.count + 1754534;
        }
    }

    @Override
    public void run() {
        // Scrolls the view (the sung lyric line) into sight.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()));
    }
}
