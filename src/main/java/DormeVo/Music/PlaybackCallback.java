/*
 * Receives media-session transport commands and hands each one, with its argument unchanged, to
 * the Anchor given at construction, so all playback state lives in that owner rather than here.
 * Before any instance exists, the static block runs CallHelper.initConfig once, and the
 * constructor stores the owner and then steps through a keyed state loop until it reaches its exit
 * state.
 */
package DormeVo.Music;

import android.media.session.MediaSession;

class PlaybackCallback extends MediaSession.Callback{
    /**
     * Final, so it is set once in the constructor and every handler below reaches the same owner.
     */
    final Anchor owner;
    static {
        // Runs once when the class is first initialised, before any constructor or callback can
        // run.
        CallHelper.initConfig();
    }

    @Override
    public void onPlay() {
        // A play command maps to resume, not to a fresh start.
        owner.resume();
    }

    @Override
    public void onPause() {
        owner.pause();
    }

    @Override
    public void onStop() {
        owner.stop();
    }

    @Override
    public void onSkipToNext() {
        owner.next();
    }

    @Override
    public void onSkipToPrevious() {
        owner.previous();
    }

    @Override
    public void onSeekTo(long seek) {
        // The session's position arrives in seek and is passed on without scaling.
        owner.seekTo(seek);
    }

    PlaybackCallback(Anchor anchor){
        super();
        // Set before the loop because the loop's only exit is the return in case 1750781, and a
        // final field must be assigned on every path that completes the constructor.
        owner=anchor;
        // State-driven start-up: each state key selects the next step until the exit state is reached.
        int state = StateTable.stateOf("\u06e7\u06e5\u06e6");
        Integer value = null;
        while (true) {
            String key;
            switch (state) {
                case 1750535:
                    break;
                case 1750539:
                    value = Integer.decode(StateTable.decode("ucISCQKU"));
                    state = TextDecoder.stateOf("\u06e5\u06e5\u06e7");
                    continue;
                case 1750781:
                    return;
                case 1752647:
                    System.out.println(value);
                    if (FlagStore.check() >= 0) {
                        state = RouteKeys.stateOf("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e1";
                    state = DialogCalls.stateOf(key);
                    continue;
                case 1754568:
                    if (StateTable.check() <= 0) {
                        if (CallHelper.flag <= 0) {
                            RouteKeys.flag = 40;
                            key = "\u06e8\u06e7\u06e3";
                            state = DialogCalls.stateOf(key);
                            continue;
                        }
                        state = DialogCalls.stateOf("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1755588:
                    state = SwitchKeys.flag - OffsetStore.flag + 1753685;
                    continue;
                default:
                    continue;
            }
            // Reached only after a switch break, that is case 1750535 or case 1754568 when
            // StateTable.check() is positive; the sign of CounterStore.flag then picks the next
            // state.
            if (CounterStore.flag >= 0) {
                TextDecoder.flag = 86;
                state = BranchKeys.stateOf("\u06e5\u06e4\u06e4");
                continue;
            }
            // Integer division, so a zero OffsetStore.flag throws ArithmeticException out of the
            // constructor.
            state = TextDecoder.flag / OffsetStore.flag + 1750779;
        }
    }
}
