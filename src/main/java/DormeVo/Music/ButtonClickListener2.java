/*
 * Click handler that reloads the songs of a SettingsFragment and fades its list in over 300 ms.
 * The constructor stores the fragment, then runs a state loop over static fields of helper
 * classes. That loop prints a decoded number and exits only when the state reaches the return
 * case.
 */
package DormeVo.Music;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

class ButtonClickListener2 implements View.OnClickListener {
    /**
     * Fragment whose loadSongs and list are used on every click; set once in the constructor.
     */
    final SettingsFragment owner;

    static {
        // Runs once when the class is loaded, before the first constructor call.
        CallHelper.initConfig();
    }

    ButtonClickListener2(SettingsFragment fragment) {
        owner = fragment;
        Double value = null;
        // flattened control flow: each case computes the next state; the decoded value is only printed
        int state = AndroidHelper.hashOf("\u06e4\u06e4\u06e7");
        // The loop ends only through case 1755560; a state with no matching case goes to default
        // and loops again with the same value.
        while (true) {
            switch (state) {
                case 1746909:
                    value = Double.valueOf(StreamViewUtils.decodeHexString("fPrh6Ph"));
                    if (Timer.flags % (StreamViewUtils.version - 473) <= 0) {
                        CallHelper.count = 97;
                        state = ObjectCalls.codeOf("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    state = ObjectCasts.seed / Timer.flags + 1755430;
                    continue;
                case 1748645:
                    // Breaking here leads to the recomputation after the switch, which draws on
                    // Timer.flags and CompatUtils.flags.
                    break;
                case 1751655:
                    if (StreamViewUtils.computeFlag() <= 0) {
                        state = AndroidHelper.hashOf("\u06df\u06e6\u06e4");
                        continue;
                    }
                    break;
                case 1754411:
                    state = ObjectCasts.seed / Timer.flags ^ 0xffe54598;
                    continue;
                case 1755429:
                    System.out.println(value);
                    state = CompatUtils2.playCount <= 0
                            ? AndroidHelper.hashOf("\u06e7\u06e0\u06e4")
                            : ObjectCalls.codeOf("\u06e8\u06e6\u06e6");
                    continue;
                case 1755560:
                    return;
                default:
                    continue;
            }
            // Reached only from cases that break rather than continue or return.
            state = (Timer.flags | CompatUtils.flags) ^ 0xffe536d4;
        }
    }

    /** Reads the music folder again and fades the list in. */
    @Override
    public void onClick(View v) {
        owner.loadSongs();
        // Alpha runs from fully transparent (0f) to opaque (1f).
        Animation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(300);
        // The listener is built with the fragment so its callbacks can reach it.
        fade.setAnimationListener(new DoubleProbe(owner));
        // Started after loadSongs returns.
        owner.list.startAnimation(fade);
    }
}
