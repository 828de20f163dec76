/*
 * A touch listener for a MusicFragment whose onTouch is a native method, so its handling is not in
 * Java. The constructor stores the fragment, then runs a state loop keyed by static seed fields
 * that parses a decoded constant as an int and prints it.
 */
package DormeVo.Music;

import android.view.MotionEvent;
import android.view.View;

class TouchHandler2
    implements android.view.View.OnTouchListener {

    /**
     * Set once in the constructor; no Java method in this class reads it.
     */
    final MusicFragment source;

    TouchHandler2(MusicFragment fragment) {
        source = fragment;
        // State loop driven by shared seed values; parses a decoded constant and prints it
        int state = StateMap.stateOf("\u06e7\u06e2\u06e5");
        // Holds the value parsed in case 1749760 for the print in case 1746850.
        int offset = 0;
        while (true) {
            switch (state) {
            case 1746850:
                System.out.println(offset);
                state = FlowTick.seed - FlowBranch.seed + 1752308;
                continue;

            case 1749760:
                // Integer.parseInt accepts only decimal digits with an optional sign; other text
                // throws NumberFormatException.
                offset = Integer.parseInt(StateKeys.decode("X1jD4iWqibLO7iVB"));
                if (StateMap.seed >= 0) {
                    FlowGuard.seed = 10;
                    state = FlowGuard.stateOf("\u06e7\u06e7\u06e2");
                    continue;
                }
                state = 1746973 + (KeyDecoder.seed - FlowTick.seed);
                continue;

            case 1752608:
                state = FlowCounter.stateOf(StateTable.seed / (StateKeys.seed + 7134) != 0 ? "\u06e8\u06e3\u06e7" : "\u06e7\u06e2\u06e5");
                continue;

            case 1753670:
                return;

            case 1754474:
                if (FlowSwitch.probe() <= 0) {
                    if (FlowGuard.probe() >= 0) {
                        FlowBranch.probe();
                    }
                    state = StateCodec.stateOf("\u06e2\u06e5\u06e3");
                    continue;
                }
                break;

            case 1754626:
                break;

            default:
                continue;
            }
            // StateKeys.seed % -5781 is zero for any multiple of 5781, and the division then
            // throws ArithmeticException.
            state = FlowBranch.seed / (StateKeys.seed % -5781) <= 0
                    ? FlowBranch.stateOf("\u06e1\u06e0\u06e5")
                    : FlowCounter.seed / StateTable.seed + 1753670;
        }
    }

    /**
     * A native method is bound to a function in a loaded library; calling it before that library
     * is loaded throws UnsatisfiedLinkError.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent event);

    static {
        FlowGuard.init();
    }
}
