package DormeVo.Music;

import android.view.View;

/**
 * Forwards a click on a list row to a callback taken from the row's cache entry, passing the row's
 * holder and an integer type fixed at construction. The constructor stores the three fields first,
 * then runs a loop that picks its next step from an integer state, updates static counters kept in
 * other classes and prints one parsed number before it reaches the case that returns.
 */
class ClickHandler10 implements View.OnClickListener {

    /**
     * Used only in onClick, where it supplies the callback through CacheEntry.getCallback.
     */
    final CacheEntry entry;
    final ContainerHolder holder;
    /**
     * Passed unchanged as the second argument of setBrightnessState, next to the holder.
     */
    final int type;

    static
    {
        // Runs once, when the class is first initialised, so LibLoader.load comes before any
        // instance is built.
        LibLoader.load();
    }

    ClickHandler10(CacheEntry entry, ContainerHolder holder, int type)
    {
        // The fields are assigned before the loop, so they are set whichever path the loop takes.
        this.entry = entry;
        this.holder = holder;
        this.type = type;
        // Control-flow state machine; the decoded value is only printed.
        int state = BranchTable.keyOf("\u06e6\u06e6\u06e6");
        long value = 0L;
        while (true)
        {
            switch (state)
            {
                case 56412:
                    return;
                case 56420:
                    System.out.println(value);
                    state = BranchTable.counter % BranchTable.counter ^ 0xdc5c;
                    continue;
                case 1747933:
                    if (FlowKeys.counter % (LibLoader.guard - 3148) <= 0)
                    {
                        Relay.touch();
                        state = Relay.keyOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    state = Relay.keyOf("\u06e6\u06df\u06e3");
                    continue;
                case 1750632:
                    // Breaking out of the switch, rather than continuing, leads to the key
                    // selection below it.
                    break;
                case 1753418:
                    value = Long.parseLong(FlowKeys.decode("LAvEVekN80mjg11ap9"));
                    if (Dispatcher.counter >= 0)
                    {
                        StateSwitch.check();
                        state = TextDecoder.keyOf("\u06e3\u06e2\u06e7");
                        continue;
                    }
                    state = LibLoader.guard - BranchTable.counter ^ 0xd936;
                    continue;
                case 1753638:
                    if (Dispatcher.check() <= 0)
                    {
                        if (TextDecoder.counter >= 0)
                        {
                            FlowKeys.check();
                            state = Dispatcher.keyOf("\u06e0\u06e8\u06e5");
                            continue;
                        }
                        state = (Schedule.counter | Counters.value) ^ 0xffe53edf;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String key;
            // The next key depends on static counters, and the first branch also sets
            // Counters.value to 95, which any later arithmetic that reads it will see.
            if (TextDecoder.counter * (Router.counter / -5183) != 0)
            {
                Counters.value = 95;
                key = "\u06e5\u06e0\u06e0";
            }
            else
            {
                key = "\u06e3\u06df";
            }
            state = Schedule.keyOf(key);
        }
    }

    /** The row's action button hands its holder and position to the adapter's callback. */
    @Override
    public void onClick(View v)
    {
        // The callback is looked up again on each click rather than stored in the constructor.
        CacheEntry.getCallback(entry).setBrightnessState(holder, type);
    }
}
