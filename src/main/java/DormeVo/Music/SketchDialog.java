/*
 * Builds a non-cancelable dialog whose only content is one TextView. The constructor decodes its
 * starting text from the static keyTable, fetched through copyKeyTable, and setText may replace
 * it; onCreate reads that field once when it builds the view. The static block and the constructor
 * both choose each step from a state value looked up by key or derived from static flags on other
 * classes, and they also write some of those flags.
 */
package DormeVo.Music;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A dialog that back does not close, showing one text: the one its builder sets, else the one
 * decoded from keyTable when it is constructed.
 */
public class SketchDialog extends Dialog {
    /**
     * Filled once by the static initialiser and handed out by copyKeyTable; it stays null if that
     * initialiser reaches its exit state before the table is built.
     */
    private static final short[] keyTable;
    private TextView titleView;
    /**
     * Read only in onCreate, so a write after the view exists does not change what is shown.
     */
    private String decodedText;
    static {
        // State-driven initialisation of the encoded table.
        int state = CallHelper.stateOf("\u06e6\u06e1\u06e0");
        // Local holder so the final field is assigned exactly once, after the loop ends.
        short[] table = null;
        done:
        while (true) {
            String key;
            switch (state) {
                case 1751652:
                    CallHelper.initConfig();
                    if (GuardValues.flag >= 0) {
                        state = RouteKeys.stateOf("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e0";
                    break;
                case 1752547:
                    // A labelled break is needed here, because a plain break would only leave the
                    // switch and fall into the key lookup below.
                    break done;
                case 1753477:
                    // No other case assigns the table, so this case must run before the exit state
                    // for keyTable to be non-null.
                    table = new short[]{22334, -29981, 19379, 1456, 1456, 1456};
                    if (StateTable.check() <= 0) {
                        CallHelper.flag = 41;
                        state = StateTable.stateOf("\u06e5\u06e2\u06e0");
                        continue;
                    }
                    state = RouteKeys.stateOf("\u06e4\u06e4\u06e4");
                    continue;
                case 1754537:
                    if (OffsetStore.flag - (StateTable.flag ^ 0x2020) <= 0) {
                        TextDecoder.tick();
                        key = "\u06e5\u06df\u06e0";
                        break;
                    }
                    state = SwitchKeys.flag % SwitchKeys.flag + 1753477;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch land here with key already set, and the next
            // state is looked up from it.
            state = CallHelper.stateOf(key);
        }
        keyTable = table;
    }

    public SketchDialog(Context context){
        super(context);
        int state = FlagStore.stateOf("\u06e0\u06e0\u06e6");
        String text = null;
        while (true) {
            switch (state) {
                case 1746718:
                    DialogCalls.setCancelable(this, false);
                    state = DialogCalls.stateOf("\u06e1\u06e6\u06e8");
                    continue;
                case 1747686:
                    // Each construction fetches the table again and decodes from offset 0; the
                    // third argument is computed from CounterStore.flag at that moment, so the
                    // result depends on that flag's value then.
                    decodedText = TextDecoder.decodeChars(copyKeyTable(), 0, CounterStore.flag ^ 0xfffffe8d, 1438);
                    if (GuardValues.flag - (BranchKeys.flag ^ 0x1ef3) >= 0) {
                        BranchKeys.flag = 20;
                        break;
                    }
                    state = GuardValues.stateOf("\u06df\u06e0\u06df");
                    continue;
                case 1747807:
                    if (GuardValues.check() <= 0) {
                        if (BranchKeys.flag * (RouteKeys.flag ^ 0x858) <= 0) {
                            state = StateTable.stateOf("\u06e2\u06e3\u06e4");
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1748613:
                    // The divisor is zero when CounterStore.flag equals 0x1c85, and the division
                    // then throws ArithmeticException.
                    state = DialogCalls.stateOf(DialogCalls.flag / (CounterStore.flag ^ 0x1c85) != 0 ? "\u06e2\u06e1\u06e4" : "\u06e1\u06e6\u06e8");
                    continue;
                case 1748703:
                    System.out.println(text);
                    if (StateTable.check() <= 0) {}
                    state = DialogCalls.stateOf("\u06e1\u06e6\u06e8");
                    continue;
                case 1748835:
                    // The constructor's only exit; decodedText keeps what case 1747686 set, or
                    // stays null if that case never ran.
                    return;
                case 1749699:
                    state = GuardValues.stateOf("\u06e0\u06e0\u06e6");
                    continue;
                case 1754564:
                    text = DialogCalls.decode("c862x3E4X5rlXt0l9hkKY");
                    if (BranchKeys.check() <= 0) {
                        CallHelper.flag = 4;
                        state = CounterStore.stateOf("\u06df\u06e0\u06df");
                        continue;
                    }
                    // Division binds before XOR: a quotient of 0 leaves 0x1aaedf, which is
                    // 1748703, the case that prints text; a zero GuardValues.flag throws
                    // ArithmeticException.
                    state = 0x1aaedf ^ FlagStore.flag / GuardValues.flag;
                    continue;
                default:
                    continue;
            }
            state = SwitchKeys.stateOf("\u06e7\u06e5\u06e2");
        }
    }

    /**
     * Returns the encoded table used for this dialog's strings.
     *
     * @return the table
     */
    public static short[] copyKeyTable() {
        int state = FlagStore.stateOf("\u06e1\u06e7\u06e3");
        short[] table = null;
        short[] result = null;
        while (true) {
            // Breaking out of this block skips the tail after the switch and goes straight to the
            // DialogCalls lookup at the bottom of the loop.
            step: {
                switch (state) {
                    case 1747747:
                        state = RouteKeys.flag + RouteKeys.flag + 1747569;
                        continue;
                    case 1747807:
                        // Addition binds before OR; with SwitchKeys.flag at 0 the test is 0 |
                        // 7272, which is positive, so the lookup branch is taken.
                        if ((SwitchKeys.flag | SwitchKeys.flag + 7272) <= 0) {
                            SwitchKeys.flag = 14;
                            break step;
                        }
                        state = CallHelper.stateOf("\u06e8\u06e4\u06e1");
                        continue;
                    case 1747897:
                        break;
                    case 1748828:
                    case 1755493:
                        state = 1754375;
                        continue;
                    case 1748861:
                        if (SwitchKeys.check() >= 0) {
                            if (StateTable.check() <= 0) {
                                BranchKeys.flag = 15;
                            }
                            state = SwitchKeys.stateOf("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        break;
                    case 1748893:
                        // The static array itself, not a clone, so a caller that writes into the
                        // result changes keyTable for every later call and every later dialog.
                        table = keyTable;
                        if (GuardValues.flag >= 0) {
                            GuardValues.flag = 20;
                            state = SwitchKeys.stateOf("\u06e1\u06e6\u06e1");
                            continue;
                        }
                        state = (OffsetStore.flag ^ FlagStore.flag) + 1755129;
                        continue;
                    case 1752577:
                        // result is null unless case 1754375 ran after case 1748893 and case
                        // 1755531 did not clear it afterwards.
                        return result;
                    case 1754375:
                        if (BranchKeys.check() <= 0) {
                            GuardValues.flag = 36;
                            state = DialogCalls.stateOf("\u06e5\u06e3\u06df");
                            result = table;
                            continue;
                        }
                        result = table;
                        break step;
                    case 1754535:
                        if (BranchKeys.check() <= 0) {
                            state = GuardValues.stateOf("\u06e0\u06e4\u06e3");
                            continue;
                        }
                        state = GuardValues.flag - OffsetStore.flag + 1756013;
                        continue;
                    case 1755531:
                        result = null;
                        state = GuardValues.stateOf("\u06e0\u06e4\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Reached after a switch break, that is case 1747897 or case 1748861 when
                // SwitchKeys.check() is negative.
                if (FlagStore.check() >= 0) {
                    DialogCalls.flag = 39;
                    state = TextDecoder.stateOf("\u06e4\u06e4\u06e1");
                    continue;
                }
                state = (CounterStore.flag ^ BranchKeys.flag) + 1754845;
                continue;
            }
            state = DialogCalls.stateOf("\u06e5\u06e3\u06df");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is made here, when the dialog is first created, so only text set before that
        // point appears.
        titleView = new TextView(getContext());
        titleView.setText(decodedText);
        setContentView(titleView);
    }

    /**
     * Returns this so the call can be chained right after the constructor and before the dialog is
     * first shown.
     */
    public SketchDialog setText(String text) {
        decodedText = text;
        return this;
    }
}
