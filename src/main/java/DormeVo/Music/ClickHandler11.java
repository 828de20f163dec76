package DormeVo.Music;

import android.view.View;

class ClickHandler11 implements View.OnClickListener {
    final Spiral dialog;

    static {
        // Runs once, when the class is first initialized.
        FlowGate.touch();
    }

    // Stores the owner, then runs a flattened state machine that prints a throwaway value.
    ClickHandler11(Spiral spiral) {
        // The final field is assigned before the loop, so it holds on every path the loop takes.
        dialog = spiral;
        int state = Counter.stateOf("\u06e2\u06e2\u06e8");
        Double noise = null;
        while (true) {
            String key;
            switch (state) {
                case 56328:
                    state = FlowMask.level
                            <= 0
                            ? FlowSeed.stateOf("\u06e0\u06e8\u06e4")
                            : FlowToken.level
                            % FlowSeed.level
                            ^ 0xffe54d57;
                    continue;
                case 1749672:
                    if (FlowToken.probe() <= 0) {
                        if (FlowToken.level
                                - FlowPulse.level / -5394 >= 0) {
                            FlowState.probe();
                            state = FlowLatch.stateOf("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        // Always equals 1750598, since a level minus itself is zero.
                        state = FlowGate.level
                                - FlowGate.level
                                + 1750598;
                        continue;
                    }
                // Case 1749672 falls through here when FlowToken.probe() is positive.
                case 1755498:
                    if (FlowState.probe() > 0) {
                        state = (FlowLatch.level
                                | FlowMask.level)
                                + 1753959;
                        continue;
                    }
                    key = "\u06e5\u06df\u06e6";
                    break;
                case 1750598:
                    noise = Double.valueOf(FlowPulse.decode("m76"));
                    // Evaluates as 0x1ac23f ^ (seed / latch); a quotient of 0 gives 1753663, the
                    // print case, and a zero FlowLatch.level throws.
                    state = 0x1ac23f
                            ^ FlowSeed.level
                            / FlowLatch.level;
                    continue;
                case 1753663:
                    System.out.println(noise);
                    if (FlowBias.level
                            >= 0) {
                        FlowToken.level = 16;
                        state = FlowClock.stateOf("\u06e0\u06e8");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e4";
                    break;
                case 1753698:
                    return;
                default:
                    continue;
            }
            state = FlowGate.stateOf(key);
        }
    }

    /** Next: the Anchor plays the next track of its queue. */
    @Override
    public void onClick(View view) {
        Anchor anchor = dialog.getAnchor();
        dialog.touched();
        if (anchor == null) return;
        anchor.next();
        dialog.startRunner();
    }
}
