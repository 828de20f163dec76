package DormeVo.Music;

/**
 * Runnable that loads one track into the Anchor's MediaPlayer. When run, it drops the work if the
 * anchor's generation no longer matches its index; otherwise it sets the source as the data source
 * and starts asynchronous preparation, moving to the next track if that fails. The constructor
 * stores anchor, index, source and mode, then runs an integer-state loop that touches static
 * counters and prints one parsed double.
 */
class TaskRunner implements Runnable {

    final Anchor anchor;
    /**
     * Compared with anchor.generation in run; if they differ, this task is out of date.
     */
    final int index;
    final CachedMediaSource source;
    final int mode;

    static
    {
        LibLoader.load();
    }

    TaskRunner(Anchor anchor, int index, CachedMediaSource source, int mode)
    {
        this.anchor = anchor;
        this.index = index;
        this.source = source;
        this.mode = mode;
        // Control-flow state machine; the decoded value is only printed.
        double value = 0.0;
        int state = FlowKeys.keyOf("\u06e5\u06df\u06e4");
        while (true)
        {
            String key;
            String nextKey;
            switch (state)
            {
                case 1746973:
                    value = Double.parseDouble(TextDecoder.decode("n1OCj4mVRVFHjm46DP0"));
                    if (FlowGuard.check() <= 0)
                    {
                        state = StateSwitch.keyOf("\u06e8\u06e1\u06df");
                        continue;
                    }
                    nextKey = "\u06e8\u06e1\u06df";
                    break;
                case 1752458:
                    // When BranchTable.check() is negative there is no continue, so control falls
                    // into case 1747867, which chooses its key from the sign of Counters.value.
                    if (BranchTable.check() >= 0)
                    {
                        key = "\u06df\u06e8\u06e6";
                        state = Dispatcher.keyOf(key);
                        continue;
                    }
                case 1747867:
                    key = Counters.value >= 0 ? "\u06e0\u06e7\u06e6"
                            : "\u06e2\u06e7\u06e7";
                    state = Dispatcher.keyOf(key);
                    continue;
                case 1749702:
                    state = Counters.value / Counters.value ^ 0x1abd8b;
                    continue;
                case 1749826:
                    return;
                case 1755398:
                    System.out.println(value);
                    if (Dispatcher.check() <= 0)
                    {
                        FlowKeys.counter = 48;
                        nextKey = "\u06e2\u06e7\u06e7";
                        break;
                    }
                    key = "\u06e2\u06e7\u06e7";
                    state = Dispatcher.keyOf(key);
                    continue;
                default:
                    continue;
            }
            state = Dispatcher.keyOf(nextKey);
        }
    }

    /** Sets source as the player's data source and prepares it, if its track is still the current one. */
    @Override
    public void run() {
        // For example, with index 3 and anchor.generation now 4, a newer request has replaced this
        // one, so the source is released and the player is left alone.
        if (anchor.generation != index) {
            CachedMediaSource.release(source);
            return;
        }
        try {
            // Only an IOException is caught here; any other exception propagates out of run.
            anchor.player.setDataSource(source.openDataSource());
        } catch (java.io.IOException e) {
            // If the source cannot be opened, the anchor skips ahead, so one unreadable track does
            // not stop playback.
            anchor.next();
            return;
        }
        // prepareAsync returns at once and the player reports when it is ready later, so playback
        // is not started here.
        anchor.player.prepareAsync();
    }
}
