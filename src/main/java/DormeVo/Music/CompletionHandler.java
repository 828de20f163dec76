package DormeVo.Music;

import android.media.MediaPlayer;

/**
 * Moves on to the next track when the MediaPlayer finishes one, by calling next on the Anchor it
 * holds. The constructor stores that anchor and then runs an integer-state loop like the other
 * listeners', which parses and prints one int.
 */
class CompletionHandler implements MediaPlayer.OnCompletionListener {

    final Anchor anchor;

    static
    {
        LibLoader.load();
    }

    CompletionHandler(Anchor anchor)
    {
        this.anchor = anchor;
        // Control-flow state machine; the decoded value is only printed.
        int state = TextDecoder.keyOf("\u06e5\u06e8\u06e4");
        int value = 0;
        while (true)
        {
            String key;
            switch (state)
            {
                case 1746726:
                    return;
                case 1750535:
                    value = Integer.parseInt(Dispatcher.decode("LFVOjo3"));
                    // The check is called only for its side effects; its result leads to an empty
                    // block.
                    if (Router.check() >= 0) {}
                    state = Schedule.keyOf("\u06e4\u06df\u06e8");
                    continue;
                case 1750660:
                    break;
                case 1751501:
                    System.out.println(value);
                    state = (FlowGuard.counter | Relay.counter) ^ 0xffe559ed;
                    continue;
                case 1751656:
                    if ((BranchTable.counter | (Dispatcher.counter | 0x100f)) >= 0)
                    {
                        FlowKeys.check();
                        key = "\u06df\u06e2\u06e8";
                        state = BranchTable.keyOf(key);
                        continue;
                    }
                    state = (Router.counter | Schedule.counter) + 1752843;
                    continue;
                case 1752737:
                    // A negative result breaks out of the switch, so the state is then computed
                    // from counters below rather than looked up by key.
                    if (FlowKeys.check() >= 0)
                    {
                        key = "\u06e3\u06df\u06e3";
                        state = BranchTable.keyOf(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only through a break, from case 1750660 or from the failed check in case
            // 1752737.
            state = Schedule.counter - Dispatcher.counter + 1746613;
        }
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Each completion calls next exactly once, so moving to the next track here depends
        // entirely on Anchor.
        anchor.next();
    }
}
