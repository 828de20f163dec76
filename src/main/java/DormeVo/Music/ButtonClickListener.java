package DormeVo.Music;

import android.view.View;

class ButtonClickListener implements View.OnClickListener
{
    /**
     * Assigned before the state loop, which never writes it again, so the owner is fixed whatever
     * path the loop takes.
     */
    final PlaybackFragment owner;

    static
    {
        // Runs once, when the class is first initialized, before any constructor or onClick call
        // on it.
        Scheduler.initialize();
    }

    ButtonClickListener(PlaybackFragment owner)
    {
        this.owner = owner;
        Double v = null;
        int x = Accumulator.hashOf("\u06e6\u06df\u06e3");
        // state machine: each case computes the next state key
        while (true)
        {
            // The only exit is the return in case 1746785. An unmatched key sends default back
            // round with the same x, so it repeats without end.
            switch (x)
            {
                case 56359:
                    if (Reader.OFFSET % (Counter.baseValue % 8801) >= 0)
                    {
                        LaunchHelper.delay = 47;
                        x = LaunchHelper.hashOf("\u06e8\u06e2\u06df");
                        continue;
                    }
                    x = Scheduler.DEFAULT_LIMIT % Scheduler.DEFAULT_LIMIT + 1753418;
                    continue;
                case 1746785:
                    return;
                case 1746845:
                    break;
                case 1753418:
                    if (Buffer2.hash() <= 0)
                    {
                        if (Flags.limit >= 0)
                        {
                            LaunchHelper.refresh();
                            x = Flags.hashCodeOf("\u06e1\u06e8");
                            continue;
                        }
                        x = Dispatcher.alpha + Dispatcher.alpha ^ 0x1acc29;
                        continue;
                    }
                    break;
                case 1755429:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which ends the constructor.
                    v = Double.valueOf(LaunchHelper.decodeHexString("RMggVY1FXWKQiIdEO4GnrDMz6hv"));
                    if (Reader.computeOffset() <= 0)
                    {
                        LaunchHelper.refresh();
                        x = Buffer2.hashCodeOf("\u06df\u06e2\u06e4");
                        continue;
                    }
                    x = Dispatcher.hashCodeOf("\u06e8\u06e4\u06e4");
                    continue;
                case 1755496:
                    System.out.println(v);
                    if ((Accumulator.sketchCount | Counter.baseValue + 4237) <= 0)
                    {
                        Converter.getFlagMask();
                        x = Dispatcher.hashCodeOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    x = Dispatcher.hashCodeOf("\u06df\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks rather than continues lands here to pick the next key.
            x = (LaunchHelper.delay | Scheduler.DEFAULT_LIMIT ^ 0xfffff9fd) >= 0
                    ? Accumulator.hashOf("\u06df\u06e7\u06e1")
                    : Accumulator.sketchCount + Accumulator.sketchCount + 1746655;
        }
    }

    /** Scans the folders; the button is off until the scan has shown its files. */
    @Override
    public void onClick(View view) {
        view.setEnabled(false);
        new FileLoadTask(owner, () -> view.setEnabled(true)).execute((Object[]) owner.folders());
    }
}
