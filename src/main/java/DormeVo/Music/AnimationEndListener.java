/*
 * Animation listener that hides the statusView of a Canvas2 once an animation finishes, and
 * ignores start and repeat. Its constructor stores the owning Canvas2 first. It then runs a state
 * loop whose cases are chosen from lookup-table values and which may parse and print a float
 * before it returns.
 */
package DormeVo.Music;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
    /**
     * The Canvas2 whose statusView is hidden when the animation ends, fixed at construction.
     */
    final Canvas2 owner;

    static {
        // Runs once, when the class is first initialised, before any constructor call.
        NativeLoader.load();
    }

    AnimationEndListener(Canvas2 canvas) {
        // Set before the loop, so the owner is in place whichever path the loop takes.
        owner = canvas;
        float value = 0.0F;
        // each step of the loop is chosen by the lookup tables
        int step = TextCodec.stateOf("\u06e4\u06e1\u06e2");
        // The loop leaves only through the return in case 1752674, and each other path picks a new
        // step and goes round again.
        while (true) {
            String key;
            switch (step) {
                case 1747716:
                    break;
                case 1749796:
                    step = (KeyTable.level | StringTable.level) + 1751654;
                    continue;
                case 1751557:
                    if (Pulse.check() <= 0) {
                        key = "\u06e4\u06e2\u06e0";
                        step = Link.stateOf(key);
                        continue;
                    }
                    break;
                case 1751586:
                    value = Float.parseFloat(Route.decode("FIamxK"));
                    step = StateTable.level >= 0
                            ? Pulse.stateOf("\u06e5\u06e6\u06e3")
                            : NativeLoader.counter / NativeLoader.counter ^ 0x1ac205;
                    continue;
                case 1752674:
                    return;
                case 1753604:
                    // Prints the float parsed in case 1751586, or 0.0 if that case has not run
                    // yet.
                    System.out.println(value);
                    if ((Gate.level | NativeLoader.counter % -8555) < 0) {
                        key = "\u06e5\u06e6\u06e3";
                        step = Link.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e0";
                    step = Link.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue get their next step from this expression.
            step = StateTable.level * (KeyTable.level % -1758) <= 0
                    ? KeyTable.stateOf("\u06e6\u06e2\u06e4")
                    : Route.level / Link.level + 1752673;
        }
    }

    /**
     * GONE rather than INVISIBLE, so the status view also stops taking layout space.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // The faded message is gone.
        owner.statusView.setVisibility(android.view.View.GONE);
    }

    /**
     * Start and repeat need no action, because only the end of the animation changes the view.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
