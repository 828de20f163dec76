/*
 * Holds a MusicFragment, a callback, a Dialog and a Handler for a Runnable whose run method is
 * native, so what it does with them cannot be seen in Java. The constructor stores all four
 * references and then runs a keyed state loop that reads and writes static fields shared with
 * Dispatcher, Buffer2, Reader and ConfigUtil. It returns only when the key reaches 56573. Loading
 * the class calls Scheduler.initConfig first.
 */
package DormeVo.Music;

import android.app.Dialog;
import android.os.Handler;

class DismissTask implements Runnable {
    final Runnable callback;
    final Dialog dialog;
    final Handler handler;
    final MusicFragment owner;

    DismissTask(final MusicFragment owner, final Runnable callback, final Dialog dialog, final Handler handler) {
        // All four fields are assigned before the loop, so the native run sees them whatever path
        // the loop takes.
        this.owner = owner;
        this.callback = callback;
        this.dialog = dialog;
        this.handler = handler;
        long value = 0L;
        int keyOf = Dispatcher.hashCodeOf("\u06df\u06e7\u06e5");
        // Flattened control flow: each case picks the next state key.
        while (true) {
            String str;
            switch (keyOf) {
                case 56573:
                    return;
                case 1746941:
                    if (Buffer2.xorConstant() <= 0) {
                        if (Reader.computeOffset() <= 0) {
                            // Setting Buffer2.LoadedFlag here also changes the LoadedFlag check
                            // that follows the switch on later passes.
                            Buffer2.LoadedFlag = 30;
                            keyOf = Buffer2.hashCodeOf("\u06df\u06e7\u06e5");
                            continue;
                        }
                        str = "\u06e5\u06e0\u06e3";
                        keyOf = Dispatcher.hashCodeOf(str);
                        continue;
                    }
                    break;
                case 1747898:
                    break;
                case 1752488:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long, and construction then fails.
                    value = Long.parseLong(Flags.decodeHexXor("9zsaD8GwWaL3kQU4eylBjl1y"));
                    if ((Dispatcher.alpha ^ (Scheduler.count / 8609)) >= 0) {
                        Dispatcher.getMask();
                        str = "\u06e8\u06e5";
                        keyOf = Dispatcher.hashCodeOf(str);
                        continue;
                    }
                    str = "\u06e8\u06e1\u06e6";
                    keyOf = Dispatcher.hashCodeOf(str);
                    continue;
                case 1754506:
                    keyOf = Counter.hashOf(Dispatcher.getMask() <= 0 ? "\u06e3\u06e8\u06e2" : "\u06df\u06e7\u06e5");
                    continue;
                case 1755405:
                    System.out.println(value);
                    // With Dispatcher.alpha XOR Counter.priority equal to -216, the sum is 56573,
                    // which is the exit key.
                    keyOf = (Dispatcher.alpha ^ Counter.priority) + 56789;
                    continue;
                default:
                    continue;
            }
            // Cases that break land here. A non-positive LoadedFlag sets ConfigUtil.offset to 58
            // and rehashes a fixed string. Otherwise integer division picks the key, so
            // Reader.flags / Flags.state of -1 gives 56573 and the constructor returns.
            if (Buffer2.LoadedFlag <= 0) {
                ConfigUtil.offset = 58;
                keyOf = ConfigUtil.hashOf("\u06e4\u06e8\u06e3");
                continue;
            }
            keyOf = (Reader.flags / Flags.state) + 56574;
        }
    }

    @Override
    public native void run();

    static {
        Scheduler.initConfig();
    }
}
