/*
 * Click listener that toggles playback of the Canvas2's current Anchor. It pauses the anchor when
 * it is playing, resumes it otherwise, and does nothing when there is no anchor. The constructor
 * stores the owner, then runs a state loop driven by lookup-table values that may parse and print
 * a double before it returns.
 */
package DormeVo.Music;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {
    final Canvas2 owner;

    static {
        NativeLoader.load();
    }

    ToggleClickListener(Canvas2 owner) {
        this.owner = owner;
        // Starts at 0.0, which case 1747905 prints if case 56572 has not parsed a value yet.
        double value = 0.0;
        // each step of the loop is chosen by the lookup tables
        int step = KeyTable.stateOf("\u06e6\u06e8\u06e6");
        while (true) {
            String key;
            switch (step) {
                case 56572:
                    value = Double.parseDouble(Signal.decode("LKDcmmON4PtDrZ"));
                    step = NativeLoader.counter * NativeLoader.counter ^ 0x128a65;
                    continue;
                case 1747905:
                    System.out.println(value);
                    step = NativeLoader.counter + (Signal.level | 0xffffef50) >= 0
                            ? Marker.stateOf("\u06e3\u06e1\u06e4")
                            : Pulse.level - KeyTable.level + 1753576;
                    continue;
                case 1750598:
                    key = StateTable.level >= 0 ? "\u06e4\u06e7\u06e8" : "\u06e6\u06e8\u06e6";
                    break;
                case 1753700:
                    if (Marker.check() <= 0) {
                        step = (Route.level | (KeyTable.level | 0x216a)) >= 0
                                ? Link.stateOf("\u06e6\u06e5\u06e4")
                                : (Pulse.level | StringTable.level) + 56679;
                        continue;
                    }
                    // falls through
                case 1753605:
                    key = "\u06e6\u06e8\u06e4";
                    break;
                case 1753698:
                    return;
                default:
                    continue;
            }
            step = TextCodec.stateOf(key);
        }
    }

    @Override
    public void onClick(View view) {
        // Pauses the playing track or resumes the paused one.
        Anchor anchor = owner.anchor();
        // The anchor is fetched at click time, so a click while there is no current anchor is
        // ignored.
        if (anchor == null) return;
        // isPlaying sets the direction: a playing anchor is paused, and any other state is
        // resumed.
        if (anchor.isPlaying()) anchor.pause();
        else anchor.resume();
    }
}
