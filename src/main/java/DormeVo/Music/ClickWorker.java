package DormeVo.Music;

/**
 * Runnable that shows a cancelable confirmation dialog holding the current title text of its
 * Canvas2, with a GestureListener for the same canvas as the confirm action. The constructor
 * stores the canvas, then runs an integer-state loop that updates static counters and prints one
 * parsed Double before returning.
 */
class ClickWorker implements Runnable {

    /**
     * Read when run executes, so the dialog shows the title as it is at that moment rather than at
     * construction.
     */
    final Canvas2 canvas;

    static
    {
        LibLoader.load();
    }

    ClickWorker(Canvas2 canvas)
    {
        this.canvas = canvas;
        // Control-flow state machine; the decoded value is only printed.
        Double value = null;
        int state = FlowKeys.keyOf("\u06e1\u06e6\u06e7");
        while (true)
        {
            String key;
            switch (state)
            {
                case 1746785:
                    return;
                case 1748674:
                    if ((BranchTable.counter | TextDecoder.counter * -5787) >= 0)
                    {
                        FlowKeys.counter = 69;
                        state = FlowGuard.keyOf("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    state = Relay.counter * Counters.value + 1655211;
                    continue;
                case 1748765:
                    // Value stays null until case 1753515 has run, and in that case println prints
                    // the text null.
                    System.out.println(value);
                    if (LibLoader.guard <= 0)
                    {
                        key = "\u06df\u06e2\u06e4";
                        break;
                    }
                    state = (Dispatcher.counter ^ FlowKeys.counter) + 1747001;
                    continue;
                case 1748834:
                    // When Router.check() is negative there is no continue, so control falls
                    // through into the next case and takes its state from the StateSwitch and
                    // Dispatcher counters.
                    if (Router.check() >= 0)
                    {
                        if (LibLoader.guard <= 0)
                        {
                            BranchTable.counter = 71;
                            state = BranchTable.keyOf("\u06e1\u06e4\u06e0");
                            continue;
                        }
                        state = (Dispatcher.counter ^ Router.counter) + 1753606;
                        continue;
                    }
                case 1750817:
                    state = StateSwitch.counter + Dispatcher.counter ^ 0xffe558fa;
                    continue;
                case 1753515:
                    value = Double.valueOf(Schedule.decode("Jek8UyBNgGkASIWVe5qpVAwptMEz"));
                    key = "\u06e1\u06e4\u06e0";
                    break;
                default:
                    continue;
            }
            // Only the cases that break get here; the key each one chose is turned into the next
            // state through Router.
            state = Router.keyOf(key);
        }
    }

    @Override
    public void run() {
        // Confirms stopping; GestureListener stops the playback.
        SettingsResult dialog = new SettingsResult(canvas.getActivity()).withMessage(String.valueOf(canvas.titleView.getText()))
                .withConfirm(new GestureListener(canvas));
        dialog.setCancelable(true);
        dialog.show();
    }
}
