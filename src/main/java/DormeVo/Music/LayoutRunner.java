/*
 * Packages a Controller and a LinearLayout as a Runnable whose run body is native, so posting it
 * hands both fields to native code. Scheduler.initConfig runs once when the class loads. The
 * constructor stores both references and then runs a state loop. That loop decodes an Integer,
 * prints it, and ticks shared counters in other classes. It returns only at state 56293.
 */
package DormeVo.Music;

import android.widget.LinearLayout;

class LayoutRunner implements Runnable {
    /**
     * Final and set before the loop, so the native run sees both references however the loop ends.
     */
    final Controller host;
    final LinearLayout layout;

    static {
        Scheduler.initConfig();
    }

    LayoutRunner(Controller host, LinearLayout layout) {
        this.host = host;
        this.layout = layout;
        // If state 1746936 comes up before 1748767 has decoded a value, println prints "null".
        Integer integer = null;
        // Flattened control flow: each state id is decoded from a marker string.
        int i = Dispatcher.stateOf("\u06e3\u06e0\u06e1");
        while (true) {
            String s;
            switch (i) {
                case 56293:
                    return;
                case 1746936:
                    System.out.println(integer);
                    if ((TextDecoder.flags | Switchboard.offset ^ 0x8fb) >= 0) {
                        Selector.next();
                        i = Dispatcher.stateOf("\u06e3\u06e0\u06e1");
                        continue;
                    }
                    i = Router.base + Switchboard.offset + 56917;
                    continue;
                case 1748709:
                    if (Router.base + Selector.shift * 4034 >= 0) {
                        Router.step();
                        s = "\u06e3\u06e7\u06e2";
                        break;
                    }
                    i = (Counter.count | Switchboard.offset) + 1750937;
                    continue;
                case 1748767:
                    // Integer.decode accepts decimal, 0x or # hex, and leading-0 octal; any other
                    // text throws NumberFormatException.
                    integer = Integer.decode(TextDecoder.decode("zoNq4"));
                    i = Scheduler.guard <= 0 ? Router.stateOf("\u06e1\u06e2\u06e6")
                            : (Selector.shift | Switchboard.offset) + 1747033;
                    continue;
                case 1750564:
                    if (Flags.check() >= 0) {
                        // The divisor is zero when Linker.key equals 0xffffe897, and the division
                        // then throws ArithmeticException.
                        if (Switchboard.offset / (Linker.key ^ 0xffffe897) != 0) {
                            Dispatcher.tick();
                            i = Switchboard.stateOf("\u06df\u06e4");
                            continue;
                        }
                        i = Scheduler.guard - Gate.level + 1747304;
                        continue;
                    }
                    // fall through
                case 1753697:
                    s = "\u06df\u06e4";
                    break;
                default:
                    continue;
            }
            // Every case that breaks has set s, so the next state always comes from Tracker's
            // lookup of that string.
            i = Tracker.stateOf(s);
        }
    }

    @Override
    public native void run();
}
