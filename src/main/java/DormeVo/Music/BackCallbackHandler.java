/*
 * Handles a back gesture for a MusicActivity by asking MusicActivity.goBack to step back within
 * the activity, and finishes the activity only when that call returns false. The static block
 * calls NativeBootstrap.load when the class is initialized, so it runs before any instance is
 * built. The constructor stores the activity, then runs a state loop whose only return is in state
 * 1754376.
 */
package DormeVo.Music;

import android.window.OnBackInvokedCallback;

/**
 * Back-navigation callback tied to the activity. onBackInvoked goes back to the first page, or finishes there.
 */
class BackCallbackHandler implements OnBackInvokedCallback
{
	/**
	 * Set once in the constructor; onBackInvoked passes it to goBack and, if needed, calls finish
	 * on it.
	 */
	final MusicActivity activity;

    static
    {
        NativeBootstrap.load();
    }

    BackCallbackHandler(MusicActivity activity)
    {
        this.activity = activity;

        // Starts at 0.0, is replaced only in state 1752489 by a parsed number, and is printed in
        // state 1752459.
        double current_position = 0.0;
        // Flattened control flow: each state number picks the next step until the exit state
        int state = StringVault.stateOf("\u06e4\u06e4\u06e8");
        while (true)
        {
            String key;
            switch (state)
            {
                case 1751656:
                    if (OpaqueChecks.check() >= 0)
                    {
                        if (OpaqueCounter.tick() <= 0)
                        {
                            ValueVault.threshold = 29;
                            state = StateRouter.stateOf("\u06e5\u06df\u06e5");
                            continue;
                        }
                        state = ValueVault.stateOf("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    // A negative OpaqueChecks.check() leaves the switch and goes on to the shared
                    // step after it.
                    break;
                case 1752459:
                    System.out.println(current_position);
                    if (ValueVault.poll() <= 0)
                    {
                        ValueVault.poll();
                    }
                    state = StateMap.stateOf("\u06e7\u06df\u06e0");
                    continue;
                case 1752489:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, which ends the constructor with that exception.
                    current_position = Double.parseDouble(NativeBootstrap.decodeString("7hPBBfKN8djb439InudrinPo1ng"));
                    if ((StateCodes.factor | NativeBootstrap.seed - 375) >= 0)
                    {
                        state = StateKeys.stateOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e5\u06df\u06e5";
                    state = StateCodes.stateOf(key);
                    continue;
                case 1753546:
                    if (ValueVault.threshold * (OpaqueCounter.level / 58) >= 0)
                    {
                        key = "\u06e5\u06e7\u06e2";
                        state = StateCodes.stateOf(key);
                        continue;
                    }
                    state = (OpaqueCounter.level ^ OpaqueChecks.mask) + 1751468;
                    continue;
                case 1754376:
                    return;
                case 1754627:
                    break;
                // An unknown state goes round the loop again with its value unchanged.
                default:
                    continue;
            }
            // Reached by the plain breaks in states 1751656 and 1754627: a non-positive marker
            // calls OpaqueProbe.probe and routes by key, and otherwise the next state is computed
            // from the mask and step values.
            if (StringVault.marker <= 0)
            {
                OpaqueProbe.probe();
                state = StateRouter.stateOf("\u06e6\u06e4\u06e0");
                continue;
            }
            state = OpaqueChecks.mask / StateRouter.step ^ 0x1ac509;
        }
    }

    @Override
    public void onBackInvoked() {
        // A false result from goBack is the only case that finishes the activity.
        if (!MusicActivity.goBack(activity)) activity.finish();
    }
}
