/*
 * Click listener for the cancel button of a MusicFragment's entry dialog: a click only dismisses
 * the dialog it was built with. The constructor stores the fragment and dialog before doing
 * anything else. It then steps through a state loop driven by lookup-table values, which may parse
 * and print a Long, and returns from it.
 */
package DormeVo.Music;

import android.app.Dialog;
import android.view.View;

class DialogClickListener implements View.OnClickListener {
    final MusicFragment host;
    /**
     * The dialog this button closes, fixed at construction.
     */
    final Dialog dialog;

    static {
        // Loads the native library once, when the class is first used.
        NativeLoader.load();
    }

    DialogClickListener(MusicFragment fragment, Dialog dialog) {
        this.host = fragment;
        this.dialog = dialog;
        // Stays null until case 1747649 assigns it, so the print in case 1751617 shows null if
        // that case runs first.
        Long value = null;
        // each step of the loop is chosen by the lookup tables
        int step = Route.stateOf("\u06e2\u06e0\u06e8");
        // The loop leaves only through the return in case 1754501, and cases that break take their
        // next step from the key they set.
        while (true) {
            String key;
            switch (step) {
                case 1746881:
                    if (Gate.level % (TextCodec.level ^ 0x1583) >= 0) {
                        NativeLoader.touch();
                        key = "\u06e7\u06e3\u06e1";
                        break;
                    }
                    step = Signal.level - KeyTable.level + 1748605;
                    continue;
                case 1747649:
                    value = Long.valueOf(TextCodec.decode("YZtxZ9xO"));
                    if (Pulse.check() <= 0) {
                        step = StringTable.stateOf("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e0";
                    break;
                case 1749610:
                    if (Gate.check() >= 0) {
                        if (Marker.level % (Pulse.level ^ 0x5ae) >= 0) {
                            TextCodec.level = 80;
                            step = Signal.stateOf("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        step = StateTable.level - StringTable.level + 1747762;
                        continue;
                    }
                    // falls through
                case 1750786:
                    step = Pulse.stateOf("\u06e7\u06e3\u06e1");
                    continue;
                case 1751617:
                    {
                        System.out.println(value);
                        String nextKey;
                        if ((StateTable.level | Marker.level % 3572) >= 0) {
                            Gate.check();
                            nextKey = "\u06df\u06e5\u06e7";
                        } else {
                            nextKey = "\u06e7\u06e3\u06e1";
                        }
                        step = Pulse.stateOf(nextKey);
                        continue;
                    }
                case 1754501:
                    return;
                default:
                    continue;
            }
            // Shared exit for cases that break: the key they chose is turned into the next step.
            step = Route.stateOf(key);
        }
    }

    /** Cancel of the entry dialog: it closes and nothing is added. */
    @Override
    public void onClick(View view) {
        // Only the dialog is dismissed, and the host fragment is left unchanged here.
        dialog.dismiss();
    }
}
