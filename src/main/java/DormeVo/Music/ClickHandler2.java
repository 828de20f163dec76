/*
 * Passes a click on its view to the hosting MusicActivity, which is handed a new ClickWorker built
 * around the same Canvas2 host. The constructor stores that host and then runs a keyed state loop
 * that reads and writes static fields of other classes before it returns. onClick uses only the
 * stored host. Loading the class calls Scheduler.initConfig once, before any instance exists.
 */
package DormeVo.Music;

import android.view.View;

class ClickHandler2 implements View.OnClickListener {
    final Canvas2 host;

    ClickHandler2(Canvas2 host) {
        // The host is set before the loop, so it is in place whichever path the loop takes.
        this.host = host;
        int value = 0;
        int keyOf = Counter.hashOf("\u06e6\u06e7\u06df");
        // Flattened control flow: each case picks the next state key.
        while (true) {
            String str;
            switch (keyOf) {
                // Every case either returns, continues with a new key, or breaks to the rehash
                // after the switch; key 1755430 is the loop's only exit.
                case 1746815:
                    value = Integer.parseInt(Counter.decodeString("geacgWRJiEp"));
                    if (Buffer.computeFlag() <= 0) {
                        Buffer2.xorConstant();
                        keyOf = Accumulator.hashOf("\u06e2\u06e2\u06e2");
                        continue;
                    }
                    str = "\u06e4\u06df\u06e5";
                    break;
                case 1753662:
                    if (Buffer.computeFlag() <= 0) {
                        if (Flags.state <= 0) {
                            Reader.computeOffset();
                        }
                        keyOf = Reader.hashOf("\u06df\u06e3\u06e3");
                        continue;
                    }
                    // falls through
                case 1747653:
                    keyOf = ConfigUtil.hashOf("\u06e8\u06e2\u06e0");
                    continue;
                case 1749666:
                    // The next key comes from two mutable static fields, so which case runs next
                    // depends on their values at that moment.
                    keyOf = Scheduler.count - Counter.priority + 1753455;
                    continue;
                case 1751498:
                    // value is 0 unless the parse case ran earlier in this same loop.
                    System.out.println(value);
                    if (Flags.getPlaybackFlags() >= 0) {
                        Dispatcher.alpha = 85;
                    }
                    str = "\u06e8\u06e2\u06e0";
                    break;
                case 1755430:
                    return;
                default:
                    continue;
            }
            keyOf = ConfigUtil.hashOf(str);
        }
    }

    @Override
    public void onClick(View view) {
        // The stop button asks first (ClickWorker shows the confirm dialog).
        ((MusicActivity) host.getActivity()).scheduleRun(0, new ClickWorker(host));
    }

    static {
        Scheduler.initConfig();
    }
}
