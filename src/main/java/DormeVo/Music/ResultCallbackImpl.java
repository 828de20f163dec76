/*
 * Mirrors playback state onto a SettingsFragment's seek bar and result text through the
 * TaskCallback methods. showSong writes the song line and enables or greys it, showProgress moves
 * the bar unless the fragment's tracking flag is set, and onCancelled clears both. The constructor
 * stores the fragment, then runs a state loop keyed by static seed fields that parses a decoded
 * constant as a double and prints it.
 */
package DormeVo.Music;

class ResultCallbackImpl
    implements TaskCallback {

    /**
     * The fragment whose seekBar, resultText and tracking fields every callback reads or writes.
     */
    final SettingsFragment sink;

    ResultCallbackImpl(SettingsFragment fragment) {
        sink = fragment;
        // State loop driven by shared seed values; parses a decoded constant and prints it
        double delta = 0.0D;
        int state = FlowCounter.stateOf("\u06e4\u06e2\u06e1");
        while (true) {
            String key;
            switch (state) {
            // The only case that returns; the fallback after the switch can land on it through
            // StateMap.seed / StateTable.seed + 56571.
            case 56571:
                return;

            case 1747779:
                {
                    String nextKey;
                    if (StateKeys.probe() >= 0) {
                        StateMap.seed = 84;
                        nextKey = "\u06e0\u06e7\u06e7";
                    } else {
                        nextKey = "\u06e4\u06e2\u06e1";
                    }
                    state = FlowCounter.stateOf(nextKey);
                    continue;
                }

            case 1749607:
                break;

            case 1751560:
                System.out.println(delta);
                if (StateKeys.seed >= 0) {
                    StateMap.seed = 43;
                    key = "\u06e2\u06e0\u06e5";
                    state = StateMap.stateOf(key);
                    continue;
                }
                state = (KeyDecoder.seed ^ StateKeys.seed) + 57467;
                continue;

            case 1751587:
                if (StateCodec.probe() <= 0) {
                    if (FlowSwitch.seed <= 0) {
                        StateKeys.probe();
                        state = TextDecoder.stateOf("\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e0";
                    state = StateMap.stateOf(key);
                    continue;
                }
                break;

            case 1755430:
                // Double.parseDouble throws NumberFormatException on non-numeric text, ending the
                // constructor with that exception.
                delta = Double.parseDouble(StateCodec.decode("fdeUFlsqpsb"));
                state = FlowCounter.seed % FlowSwitch.seed ^ 0x1aba08;
                continue;

            default:
                continue;
            }
            // Reached by case 1749607, and by case 1751587 when its probe is positive; the sign
            // test picks either a keyed lookup or an arithmetic state.
            state = TextDecoder.seed - TextDecoder.seed / -1262 >= 0
                    ? KeyDecoder.stateOf("\u06e5\u06e8\u06e7")
                    : StateMap.seed / StateTable.seed + 56571;
        }
    }

    /** Clears the progress and the result text. */
    @Override
    public void onCancelled() {
        sink.seekBar.setProgress(0);
        sink.resultText.setText("");
    }

    /** Shows the song and its artist; greyed while it does not play. */
    @Override
    public void showSong(boolean status, String musicName, String artistName) {
        // A null or empty artist shows the name alone; otherwise the text is "name - artist", so
        // ("Song", "Band") gives "Song - Band".
        sink.resultText.setText(artistName == null || artistName.isEmpty() ? musicName : musicName + " - " + artistName);
        // The enabled state follows status, so false greys the text.
        sink.resultText.setEnabled(status);
    }

    /** Moves the seek bar, unless the user is dragging it. */
    @Override
    public void showProgress(int progress) {
        // While tracking is true, the update is dropped so the bar stays where the user is
        // dragging it.
        if (!sink.tracking) sink.seekBar.setProgress(progress);
    }

    static {
        FlowGuard.init();
    }
}
