/*
 * A click listener that steps playback back one track. onClick fetches the Anchor from the Spiral
 * and reports the touch to the Spiral whether or not an Anchor exists. It then moves the Anchor to
 * its previous track and restarts the Spiral's runner. The constructor stores the Spiral, then
 * runs a state loop keyed by static seed fields that parses a decoded constant and prints it.
 */
package DormeVo.Music;

import android.view.View;

class ClickHandler7
    implements android.view.View.OnClickListener {

    /**
     * Set once in the constructor and read on every click.
     */
    final Spiral spiral;

    ClickHandler7(Spiral spiral1) {
        spiral = spiral1;
        // State loop driven by shared seed values; parses a decoded constant and prints it
        float value = 0.0F;
        int state = FlowGuard.stateOf("\u06e2\u06e2\u06df");
        while (true) {
            String key;
            switch (state) {
            case 1748858:
                // Names 1752582, the print case, which goes on to the exit.
                state = StateCodec.stateOf("\u06e5\u06e3\u06e4");
                continue;

            case 1749663:
                if (FlowTick.probe() >= 0) {
                    if (StateTable.seed >= 0) {
                        state = FlowBranch.stateOf("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e6";
                    state = FlowSwitch.stateOf(key);
                    continue;
                }
                break;

            case 1752551:
                break;

            case 1752582:
                System.out.println(value);
                if (FlowGuard.seed * (FlowBranch.seed * 9658) >= 0) {}
                key = "\u06e5\u06e8\u06e0";
                state = FlowSwitch.stateOf(key);
                continue;

            case 1752733:
                return;

            case 1754630:
                {
                    // Float.parseFloat throws NumberFormatException out of the constructor if the
                    // decoded text is not a number.
                    value = Float.parseFloat(TextDecoder.decode("FXMsyjN4dZORmKl4dbQ"));
                    String nextKey;
                    if (StateMap.seed >= 0) {
                        FlowTick.probe();
                        nextKey = "\u06e2\u06e2\u06df";
                    } else {
                        nextKey = "\u06e5\u06e3\u06e4";
                    }
                    state = StateCodec.stateOf(nextKey);
                    continue;
                }

            default:
                continue;
            }
            // Shared step for the cases that break, which are 1749663 when the probe is negative,
            // and 1752551.
            state = StateCodec.seed / StateMap.seed ^ 0x1abe9d;
        }
    }

    /** Previous: the Anchor plays the previous track of its queue. */
    @Override
    public void onClick(View view) {
        Anchor anchor = spiral.getAnchor();
        // touched() runs before the null check, so a click with no Anchor still counts as a touch.
        spiral.touched();
        if (anchor == null) return;
        anchor.previous();
        // Reached only after previous(); when there is no Anchor, neither call happens.
        spiral.startRunner();
    }

    static {
        FlowGuard.init();
    }
}
