/*
 * Starts playback of a stored XML string when its view is clicked. Each instance holds a
 * SongListAdapter2 and one string. The constructor stores both and runs a looping switch over
 * shared static state. onClick later hands the stored string to the adapter's fragment.
 */
package DormeVo.Music;

import android.view.View;

class ValueLogClickListener implements View.OnClickListener {
    final SongListAdapter2 this$0;
    /**
     * Fixed at construction, so each listener always plays the string it was built with.
     */
    final String val$xmlData;

    static {
        Scheduler.ensureLoaded();
    }

    ValueLogClickListener(SongListAdapter2 songListAdapter2, String str) {
        this.this$0 = songListAdapter2;
        this.val$xmlData = str;
        Double d = null;
        // state-machine dispatch; the only visible effect is printing a parsed value
        int i = SwitchKeys.keyOf("\u06e3\u06e8\u06e2");
        while (true) {
            switch (i) {
                case 56569:
                    if (Scheduler.getMask() >= 0) {
                        StepCodes.touch();
                        i = BranchKeys.keyOf("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    i = JumpTable.factor + BranchKeys.bias ^ 0xffe54db6;
                    continue;
                case 1746939:
                    break;
                case 1750598:
                    // Double.valueOf throws NumberFormatException for non-numeric text, leaving
                    // the constructor early.
                    d = Double.valueOf(SwitchKeys.decode("Oypu5IDNmmhPrYQa1K78"));
                    i = SwitchKeys.keyOf("\u06e8\u06e7\u06e6");
                    continue;
                case 1750813:
                    if (FlowCodes.check() <= 0) {
                        if (StateCodes.guard <= 0) {}
                        i = StateCodes.stateOf("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    break;
                case 1752679:
                    return;
                case 1755591:
                    System.out.println(d);
                    i = CycleCodes.codeOf("\u06e5\u06e6\u06e8");
                    continue;
                default:
                    continue;
            }
            i = BranchKeys.bias >= 0
                    ? CycleCodes.codeOf("\u06e5\u06e5\u06e1")
                    : (BranchKeys.bias | JumpTable.factor) + 1753276;
        }
    }

    /** Plays the row's file. */
    @Override
    public void onClick(View view) {
        // fragment is read at click time, not at construction, so it must be set on the adapter
        // before the first click.
        this$0.fragment.play(val$xmlData);
    }
}
