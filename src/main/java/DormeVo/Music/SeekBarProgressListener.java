/*
 * Links a seek bar to a Spiral's position and to a TextView time label. While the user drags, the
 * label shows the dragged time over the bar's maximum. Pressing the thumb stops the Spiral's
 * runner, and releasing it seeks the Spiral's Anchor to the thumb position and starts the runner
 * again. The constructor stores both references and then runs a state loop over shared static
 * values before returning.
 */
package DormeVo.Music;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Spiral's position seek bar. The constructor stores the Spiral and the TextView, then runs a state
 * loop.
 */
class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Spiral whose runner and Anchor the touch callbacks control.
     */
    final Spiral handle;
    /**
     * Label that only user drags write to; progress changes not made by the user leave it as it
     * is.
     */
    final TextView textView;

    static {
        Scheduler.ensureInitialized();
    }

    SeekBarProgressListener(Spiral spiral, TextView view) { handle = spiral;textView = view; double objVal = 0.0;
        int state = ObjectHelper.decodeState("\u06e8\u06e1\u06e1");
        while (true) {
            String objString;
            switch (state) {
                case 1747866:
                    // Names the exit case.
                    state = AudioUtils.decodeState("\u06e3\u06e1\u06e0");
                    continue;
                case 1750594:
                    return;
                case 1753423:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number.
                    objVal = Double.parseDouble(String.valueOf(Scheduler.decodeHexXor("yF")));
                    if (Accumulator.sketchCount - (Scheduler.DEFAULT_LIMIT | 0xFFFFE13F) <= 0) {
                        Buffer.computeFlag();
                        state = Counter.decodeState("\u06e6\u06df\u06e8");
                        continue;
                    }
                    state = AudioUtils.decodeState("\u06e8\u06e5\u06df");
                    continue;
                case 1753571:
                    // A plain break goes to the bit arithmetic after the switch, which picks the
                    // next state.
                    break;
                case 1755400:
                    if (Counter.getFlagValue() >= 0) {
                        objString = "\u06e6\u06df\u06e8";
                        state = AudioUtils.decodeState(objString);
                        continue;
                    }
                    break;
                case 1755522:
                    System.out.println(objVal);
                    objString = (Counter.baseValue ^ ObjectHelper.timeOffset * 8648) >= 0 ? "\u06e0\u06e6\u06e0" : "\u06e3\u06e1\u06e0";
                    state = AudioUtils.decodeState(objString);
                    continue;
                default:
                    continue;
            }
            // Reached after case 1753571, and after case 1755400 when getFlagValue is negative.
            state = (Buffer2.LoadedFlag | Reader.OFFSET) ^ 0xffe5493e;
        }
    }

    /** A drag shows the dragged time. */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Both progress and the bar's maximum go through Spiral.timeOf, so the two halves of the
        // label are formatted the same way.
        if (fromUser) textView.setText(Spiral.timeOf(progress) + " / " + Spiral.timeOf(seekBar.getMax()));
    }

    /** The runner stops while the thumb is held, so it does not move it away. */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        handle.stopRunner();
        handle.touched();
    }

    /** Release seeks the Anchor to the thumb and restarts the runner. */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Anchor anchor = handle.getAnchor();
        // With no Anchor the seek is skipped, but the runner still restarts.
        if (anchor != null) anchor.seekTo(seekBar.getProgress());
        handle.startRunner();
    }
}
