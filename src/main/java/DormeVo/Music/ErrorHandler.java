/*
 * A playback error listener that skips to the next track. onError resets the MediaPlayer, asks the
 * Anchor for the next track and returns true, so the player treats the error as handled. The
 * constructor stores the Anchor, then runs a state loop keyed by static seed fields that decodes a
 * constant to an Integer and prints it.
 */
package DormeVo.Music;

import android.media.MediaPlayer;

class ErrorHandler
    implements android.media.MediaPlayer.OnErrorListener {

    final Anchor host;

    ErrorHandler(Anchor host1) {
        host = host1;
        // State loop driven by shared seed values; decodes a constant and prints it
        Integer code = null;
        int state = StateMap.stateOf("\u06e4\u06e5\u06e0");
        while (true) {
            String key;
            // Cases that break leave a key, which the line after the switch turns into the next
            // state through FlowBranch.stateOf.
            switch (state) {
            case 1746756:
                // FlowTick.seed % -9929 is zero when FlowTick.seed is a multiple of 9929, and this
                // division then throws ArithmeticException.
                if (FlowCounter.seed / (FlowTick.seed % -9929) != 0) {
                    StateKeys.probe();
                    key = "\u06e0\u06e8";
                    break;
                }
                state = (FlowTick.seed | StateTable.seed) + 1751768;
                continue;

            case 1746943:
                return;

            case 1751679:
                if (FlowCounter.probe() >= 0) {
                    state = FlowTick.seed <= 0
                            ? FlowGuard.stateOf("\u06e7\u06e8\u06e5")
                            : FlowSwitch.seed % FlowSwitch.seed ^ 0x1ac8ed;
                    continue;
                }
                // falls through
            case 1747714:
                state = FlowSwitch.seed * FlowCounter.seed + 2146367;
                continue;

            case 1754660:
                System.out.println(code);
                if (StateTable.probe() <= 0) {
                    StateCodec.seed = 21;
                    state = StateKeys.stateOf("\u06df\u06e1\u06e6");
                    continue;
                }
                state = StateMap.seed * FlowBranch.seed + 1303023;
                continue;

            case 1755373:
                // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) text with an
                // optional sign; other text throws NumberFormatException.
                code = Integer.decode(StateMap.decode("gBOyQ3nwnXMd6g75scMeLc15aDq"));
                if (KeyDecoder.seed <= 0) {
                    FlowGuard.probe();
                    state = FlowCounter.stateOf("\u06df\u06e7\u06e7");
                    continue;
                }
                key = "\u06e7\u06e8\u06e5";
                break;

            default:
                continue;
            }
            state = FlowBranch.stateOf(key);
        }
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // reset() returns the player to its idle state so it can be given a new data source.
        player.reset();
        host.next();
        // Returning true tells MediaPlayer the error is handled, so it does not also call its
        // completion listener.
        return true;
    }

    static {
        FlowGuard.init();
    }
}
