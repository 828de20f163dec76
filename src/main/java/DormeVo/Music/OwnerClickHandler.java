/*
 * Click listener for a Spiral's repeat control. Each click reports a touch to the Spiral, turns
 * looping on or off for the Anchor's player, and mirrors the new state in the view's selected
 * flag. The constructor stores the Spiral and runs a state loop over static levels of other
 * classes, which may set Tracker.level and call Beacon.step.
 */
package DormeVo.Music;

import android.view.View;

class OwnerClickHandler implements View.OnClickListener {
    /**
     * The Spiral whose Anchor is fetched again on every click.
     */
    final Spiral outer;

    static {
        Bootstrap.init();
    }

    OwnerClickHandler(Spiral o) {
        outer = o;
        String s = null;
        // Flattened control flow: each case computes the next state code
        int i = Bootstrap.state("\u06e8\u06e3\u06e1");
        while (true) {
            String s1;
            String s2;
            switch (i) {
                case 1747746:
                    System.out.println(s);
                    if ((Keeper.level | Tracker.level * -1256) >= 0) {
                        Tracker.level = 39;
                        i = Linker.state("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    s1 = "\u06e8\u06e4\u06e5";
                    break;
                case 1749854:
                    if ((Gate.level ^ Linker.level - 9845) <= 0) {
                        s2 = "\u06df\u06e8\u06e1";
                        i = Bootstrap.state(s2);
                        continue;
                    }
                    // Here the next code is computed from the levels rather than looked up from a
                    // string.
                    i = Probe.level % Selector.level + 1755805;
                    continue;
                case 1750568:
                    s = Selector.decode("8u0jyGfzYifM3i");
                    s1 = "\u06e0\u06e2\u06e4";
                    break;
                case 1755462:
                    if (Keeper.check() <= 0) {
                        if ((Tracker.level ^ StringSource.level - 7533) <= 0) {
                            Beacon.step();
                            s1 = "\u06e8\u06e2\u06e7";
                            break;
                        }
                        i = Keeper.level % Selector.level + 1750819;
                        continue;
                    }
                    // falls through
                case 1755437:
                    s2 = "\u06e8\u06e4\u06e5";
                    i = Bootstrap.state(s2);
                    continue;
                case 1755497:
                    return;
                default:
                    continue;
            }
            i = Bootstrap.state(s1);
        }
    }

    /** Mode: switches the Anchor's player between repeating the current track and going on through the queue. */
    @Override
    public void onClick(View arg0) {
        Anchor anchor = outer.getAnchor();
        // touched() runs before the null check, so it is called even when there is no Anchor.
        outer.touched();
        // With no Anchor, nothing is toggled and the view keeps its current selected state.
        if (anchor == null) return;
        anchor.player.setLooping(!anchor.player.isLooping());
        // Reads isLooping back after setting it, so the flag matches the player. For example, a
        // player that was looping stops looping and the view is deselected.
        arg0.setSelected(anchor.player.isLooping());
    }

}
