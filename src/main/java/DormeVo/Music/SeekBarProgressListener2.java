/*
 * Keeps a TextView in step with a Spiral seek bar and saves the final value to preferences. While
 * the thumb moves, each progress change rewrites the label. On touch start the Spiral's touched()
 * is called. Only when the touch ends is the value stored under Spiral.LYRIC_SIZE, so one drag
 * produces one write. The constructor also runs a looping switch over shared static state before
 * returning.
 */
package DormeVo.Music;

import android.widget.SeekBar;
import android.widget.TextView;

class SeekBarProgressListener2 implements SeekBar.OnSeekBarChangeListener {
    final Spiral this$0;
    /**
     * Label captured at construction; every progress change writes to this one view.
     */
    final TextView val$tv_progress2;

    static {
        Scheduler.ensureLoaded();
    }

    SeekBarProgressListener2(Spiral spiral, TextView textView) {
        this.this$0 = spiral;
        this.val$tv_progress2 = textView;
        double d = 0.0d;
        // state-machine dispatch; the only visible effect is printing a parsed value
        int i = StateCodes.stateOf("\u06e7\u06e5\u06e6");
        while (true) {
            String str;
            String str2;
            switch (i) {
                case 1746877:
                    if ((SwitchKeys.level | FlowCodes.offset + 5919) >= 0) {
                        JumpTable.factor = 2;
                        str = "\u06e3\u06e5\u06e6";
                        break;
                    }
                    i = StateCodes.stateOf("\u06e7\u06e5\u06e6");
                    continue;
                case 1748802:
                    d = Double.parseDouble(StringDecoder.decodeString("YAOdUmG5yP"));
                    if (TextKeys.seed / (StepCodes.mark ^ 0x600) != 0) {
                        i = BranchKeys.keyOf("\u06e5\u06e8\u06df");
                        continue;
                    }
                    str2 = "\u06e5\u06e8\u06df";
                    i = BranchKeys.keyOf(str2);
                    continue;
                case 1750562:
                    return;
                case 1754568:
                    if (CycleCodes.check() <= 0) {
                        i = (StepCodes.mark | StringDecoder.baseValue % 2148) >= 0
                                ? TextKeys.keyOf("\u06e3\u06e0\u06df")
                                : StepCodes.mark + TextKeys.seed + 1748529;
                        continue;
                    }
                // When check() in the case above is positive there is no continue, so control
                // falls through into this case's test.
                case 1751494:
                    if ((Scheduler.DEFAULT_LIMIT ^ Scheduler.DEFAULT_LIMIT % -4264) == 0) {
                        i = FlowGuard.counter - CycleCodes.step ^ 0xffe54b71;
                        continue;
                    }
                    str2 = "\u06e3\u06e6";
                    i = BranchKeys.keyOf(str2);
                    continue;
                case 1752732:
                    System.out.println(d);
                    str = "\u06e3\u06e0\u06df";
                    break;
                default:
                    continue;
            }
            i = JumpTable.stateOf(str);
        }
    }

    /** Shows the slider's value. */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Also runs for setProgress calls made in code, not just for drags, so the label matches
        // any value set programmatically.
        val$tv_progress2.setText(String.valueOf(i));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        this$0.touched();
    }

    /** Stores the value; PreferenceChangeListener applies it. */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the UI thread does not block.
        this$0.preferences().edit().putInt(Spiral.LYRIC_SIZE, seekBar.getProgress()).apply();
    }
}
