package DormeVo.Music;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class ViewHost extends Dialog {
    /**
     * Filled by the static initializer; getKeyTable returns this array itself, so a write through
     * any caller's reference changes it for every later reader.
     */
    private static short[] keyTable;
    private TextView titleView;
    private Button topButton;
    private Button rightButton;
    private Button leftButton;
    private Button bottomButton;
    private TextCallback light;
    private String label;

    // Flattened state machine; the only real work is filling keyTable.
    static {
        int state = FlowState.stateOf("\u06e0\u06e3");
        l1: while (true) {
            String key;
            switch (state) {
                case 56323:
                    keyTable = new short[]{-25415, 28249, 17083, -31795, -25789, -32360};
                    // The OR is taken first; the loop exits only when it equals 604, since 1753034
                    // + 604 = 1753638.
                    state = FlowState.stateOf("\u06e6\u06e6\u06e6");
                    continue;
                case 1753638:
                    // The labelled break is required; a bare break would leave only the switch and
                    // run the stateOf lookup below.
                    break l1;
                case 1753667:
                    FlowGate.touch();
                    if (FlowToken.level >= 0) {
                        FlowState.level = 3;
                        state = FlowClock.stateOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e6";
                    break;
                case 1754472:
                    // The divisor is zero when FlowMask.level is 4261, which throws
                    // ArithmeticException.
                    if (FlowPulse.level
                            % (FlowMask.level
                            - 4261) <= 0) {
                        key = "\u06e1\u06e4\u06e1";
                        break;
                    }
                    state = FlowToken.level
                            + FlowPulse.level + 56393;
                    continue;
                default:
                    // An unlisted state repeats unchanged, so the loop ends only if a computed
                    // state hits a listed case.
                    continue;
            }
            // Reached only by cases that set key and break; cases that assign state themselves
            // must continue to skip it.
            state = FlowState.stateOf(key);
        }
    }

    // Flattened state machine; decodes the label and prints a throwaway value.
    public ViewHost(Context context) {
        super(context);
        Double noise = null;
        int state = FlowClock.stateOf("\u06e2\u06e1\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 1749634:
                    // Arguments run left to right, so getKeyTable executes before Counter.priority
                    // is read; priority 84 gives 601 here, 71 gives 586.
                    label = Counter.decodeShortChars(getKeyTable(), 0,
                            Counter.priority ^ 0x20d, 3248);
                    if (FlowSeed.level
                            <= 0) {
                        // This shared static is changed after the decode above has read it, so
                        // only later decodes see 71.
                        Counter.priority = 71;
                        state = FlowState.stateOf("\u06e2\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e0";
                    break;
                case 1749726:
                    if (FlowGate.probe()
                            >= 0) {
                        // FlowGate.level must be non-zero; a quotient of 0 leads straight to case
                        // 1750689.
                        state = FlowBias.stateOf("\u06e4\u06e2\u06df");
                        continue;
                    }
                // Case 1749726 falls through into this one when probe is negative, so their order
                // matters.
                case 1755464:
                    if (FlowClock.level >= 0) {
                        FlowTimer.level = 65;
                        key = "\u06e3\u06df\u06df";
                    } else {
                        key = "\u06e4\u06e2\u06df";
                    }
                    break;
                case 1749818:
                    state = Counter.priority
                            + FlowBias.level
                            + 1749743;
                    continue;
                case 1750597:
                    System.out.println(noise);
                    state = (FlowState.level
                            ^ FlowPulse.level) + 1751676;
                    continue;
                case 1750689:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    noise = Double.valueOf(FlowToken.decode("XzIHWgoaOkuPBWdhr"));
                    if ((FlowSeed.level
                            ^ Counter.priority / 9984) <= 0) {
                        state = FlowTimer.stateOf("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e3";
                    break;
                case 1751585:
                    return;
                default:
                    continue;
            }
            state = FlowBias.stateOf(key);
        }
    }

    // Flattened state machine; returns the key table.
    public static short[] getKeyTable() {
        int state = FlowLatch.stateOf("\u06e4\u06e1\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56451:
                    table = keyTable;
                    if (FlowMask.probe() <= 0) {
                        FlowPulse.touch();
                        key = "\u06e0\u06df\u06e7";
                        break;
                    }
                    // Needs a remainder of 65 to reach case 1747656; a zero FlowState.level
                    // throws.
                    state = FlowSeed.level
                            % FlowState.level
                            + 1747591;
                    continue;
                case 1751559:
                    if (FlowSeed.probe() > 0) {
                        state = Counter.priority
                                % (FlowMask.level
                                + 7794) <= 0
                                ? FlowLatch.stateOf("\u06e0\u06df\u06e7")
                                : FlowLatch.level
                                / FlowMask.level
                                + 56451;
                        continue;
                    }
                case 56537:
                    // Precedence groups this as token + (timer % 4905) tested against 0, and the
                    // other arm as (mask % seed) ^ 0x1ab370.
                    state = FlowToken.level
                            + FlowTimer.level
                            % 4905 >= 0 ? FlowClock.stateOf("\u06e4\u06e7")
                            : FlowMask.level
                            % FlowSeed.level
                            ^ 0x1ab370;
                    continue;
                case 1746880:
                    if (FlowLatch.level
                            * (FlowTimer.level
                            % 2223) <= 0) {
                        Counter.priority = 84;
                        state = FlowGate.stateOf("\u06df\u06e5\u06e6");
                        result = null;
                        continue;
                    }
                    state = FlowToken.level
                            + FlowClock.level + 1749706;
                    result = null;
                    continue;
                case 1747656:
                    if (FlowState.level
                            - FlowBias.level
                            / -5960 >= 0) {
                        FlowTimer.touch();
                        state = FlowLatch.stateOf("\u06e7\u06e4\u06df");
                        result = table;
                        continue;
                    }
                    state = (FlowTimer.level
                            ^ FlowState.level)
                            + 1754347;
                    result = table;
                    continue;
                case 1748739:
                    state = FlowGate.level
                            <= 0
                            ? FlowToken.stateOf("\u06e4\u06e7")
                            : FlowState.level
                            - FlowLatch.level
                            ^ 0xffe53f1c;
                    continue;
                case 1749637:
                    state = FlowLatch.level
                            * FlowMask.level
                            + 1987295;
                    continue;
                case 1749855:
                    key = "\u06df\u06e5\u06e6";
                    break;
                case 1753476:
                case 1753576:
                    {
                        String branchKey;
                        if (FlowBias.level
                                >= 0) {
                            FlowTimer.level = 56;
                            branchKey = "\u06e8\u06e8\u06e4";
                        } else {
                            branchKey = "\u06e7\u06e4\u06df";
                        }
                        state = FlowTimer.stateOf(branchKey);
                        continue;
                    }
                case 1754530:
                    return result;
                default:
                    continue;
            }
            state = FlowMask.stateOf(key);
        }
    }

    static TextCallback getCallback(ViewHost dialog) {
        return dialog.light;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title over four option buttons; a tapped one hands its text to the callback and closes.
        super.onCreate(savedInstanceState);
        android.widget.LinearLayout layout = new android.widget.LinearLayout(getContext());
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        titleView = new TextView(getContext());
        titleView.setText(label);
        layout.addView(titleView);
        topButton = new Button(getContext());
        rightButton = new Button(getContext());
        leftButton = new Button(getContext());
        bottomButton = new Button(getContext());
        Button[] buttons = {topButton, rightButton, leftButton, bottomButton};
        for (int i = 0; i < buttons.length; i++) {
            Button button = buttons[i];
            button.setText(String.valueOf(i + 1));
            button.setOnClickListener(v -> {
                dismiss();
                if (getCallback(this) != null) getCallback(this).onTextReady(button.getText().toString());
            });
            layout.addView(button);
        }
        setContentView(layout);
    }

    public ViewHost setCallback(TextCallback callback) {
        light = callback;
        return this;
    }

    public ViewHost setLabel(String text) {
        label = text;
        return this;
    }
}
