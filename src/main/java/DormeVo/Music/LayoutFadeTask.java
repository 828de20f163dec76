/*
 * Runnable that fades a LinearLayout panel to transparent over 300 ms when it runs, and keeps a
 * Spiral reference beside it. Construction stores both references and then steps a local state
 * loop whose values come from the Flow helper classes. The fade itself happens only when something
 * posts or runs the task.
 */
package DormeVo.Music;

import android.widget.LinearLayout;

/**
 * Fades Spiral's panel after its delay. The constructor only stores the spiral and the container,
 * then runs its state loop.
 */
class LayoutFadeTask implements Runnable {

    final Spiral spiral;
    final LinearLayout container;

    static {
        // FlowInit.init runs once, when the class is first initialized, before any constructor.
        FlowInit.init();
    }

    LayoutFadeTask(Spiral spiral, LinearLayout linearLayout) {
        this.spiral = spiral;
        container = linearLayout;
        // State machine stepped by keys resolved through the flow helper classes
        String text = null;
        // Only case 1748709 returns. Cases that break out of the switch (56576 and 1750633) take
        // the shared next state at the bottom of the loop.
        int state = FlowState.stateOf("\u06e0\u06e2\u06e2");
        while (true) {
            switch (state) {
                case 56576:
                    text = FlowKeys.decodeText("6C3cldV85Y");
                    if (FlowCheck.check() >= 0) {
                        FlowBranch.check();
                        state = FlowSwitch.stateOf("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    break;
                case 1747744:
                    // A positive check falls through into case 1753484 instead of leaving the
                    // switch.
                    if (FlowNumbers.check() <= 0) {
                        if (FlowCheck.gate % (FlowSwitch.gate - 8066) >= 0) {}
                        state = FlowCheck.stateOf("\u06e8\u06e8");
                        continue;
                    }
                case 1753484:
                    if ((FlowBranch.gate ^ FlowInit.gate / 1493) >= 0) {
                        FlowGuard.check();
                        state = FlowInit.stateOf("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    state = FlowTick.gate * FlowCheck.gate + 1590077;
                    continue;
                case 1748709:
                    return;
                case 1750568:
                    state = FlowBranch.stateOf(FlowTick.gate >= 0 ? "\u06e3\u06e4\u06df" : "\u06e0\u06e2\u06e2");
                    continue;
                case 1750633:
                    // text is still null unless case 56576 ran earlier, and println then prints
                    // null.
                    System.out.println(text);
                    if (FlowNumbers.gate >= 0) {
                        break;
                    }
                    state = FlowCheck.gate - FlowGuard.gate + 1749987;
                    continue;
                default:
                    continue;
            }
            state = FlowCheck.stateOf("\u06e1\u06e2\u06e6");
        }
    }

    /** Fades the container out; Spiral.touched shows it again and reposts this. */
    @Override
    public void run() {
        // No end action is set, so the faded view keeps its place in the layout at alpha 0.
        container.animate().alpha(0f).setDuration(300);
    }
}
