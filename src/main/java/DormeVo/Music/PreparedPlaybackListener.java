/*
 * Starts a MediaPlayer once it reports that it is prepared, then sets the Anchor it was built with
 * to the playing state. The static block calls NativeBootstrap.load at class initialization. The
 * constructor stores the Anchor, then runs a state loop that ends at the return in state 1755585.
 */
package DormeVo.Music;

import android.media.MediaPlayer;

class PreparedPlaybackListener implements MediaPlayer.OnPreparedListener
{
    final Anchor anchor;

    static
    {
        NativeBootstrap.load();
    }

    PreparedPlaybackListener(Anchor anchor)
    {
        this.anchor = anchor;
        // Flattened control flow: each state number picks the next step until the exit state
        int state = StateKeys.stateOf("\u06e3\u06e7\u06e1");
        Double value = null;
        while (true)
        {
            String key;
            switch (state)
            {
                case 1750781:
                    if (OpaqueChecks.check() >= 0)
                    {
                        if (OpaqueProbe.probe() <= 0)
                        {
                            NativeBootstrap.seed = 7;
                        }
                        state = StateCodes.stateOf("\u06e5\u06e6\u06e7");
                        continue;
                    }
                // State 1750781 has no break, so a negative check() falls through to here and
                // takes this key.
                case 1748828:
                    key = "\u06e8\u06e7\u06e0";
                    break;
                case 1749604:
                    if (StringVault.marker <= 0)
                    {
                        OpaqueCounter.tick();
                        key = "\u06e4\u06e6\u06e3";
                        break;
                    }
                    state = StateCodes.factor % OpaqueChecks.mask ^ 0xffe54966;
                    continue;
                case 1752678:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number.
                        value = Double.valueOf(ValueVault.decode("2y"));
                        String nextKey;
                        if (OpaqueProbe.probe() <= 0)
                        {
                            Dispatcher.touch();
                            nextKey = "\u06e3\u06e7\u06e1";
                        }
                        else
                        {
                            nextKey = "\u06e8\u06e1\u06df";
                        }
                        state = OpaqueChecks.stateOf(nextKey);
                        continue;
                    }
                case 1755398:
                    // Prints null unless state 1752678 has already set value.
                    System.out.println(value);
                    state = ValueVault.poll() <= 0
                            ? StateCodes.stateOf("\u06e2\u06e0\u06e2")
                            : OpaqueChecks.mask / NativeBootstrap.seed + 1755585;
                    continue;
                case 1755585:
                    return;
                default:
                    continue;
            }
            // Reached by the states that break with a key; OpaqueChecks.stateOf maps that key to
            // the next state.
            state = OpaqueChecks.stateOf(key);
        }
    }

    @Override
    public void onPrepared(MediaPlayer player)
    {
        // The player is started first, so the Anchor is marked as playing only after start
        // returns.
        player.start();
        anchor.setState(android.media.session.PlaybackState.STATE_PLAYING);
    }
}
