/*
 * Confirms before stopping playback. A click opens a cancelable dialog built on the clicked view's
 * context. Only the dialog's confirm action fetches the activity's Anchor, stops it, resets the
 * fragment's playing field to -1 and tells the fragment's callback the work was cancelled. The
 * constructor stores the fragment first, then runs a loop that reads and writes static helper
 * fields and prints a value.
 */
package DormeVo.Music;

import android.view.View;

/**
 * Click listener for SettingsFragment's Stop button.
 */
class ClickHandler8
        implements View.OnClickListener {
    /**
     * The activity and the playing field are reached through this reference only when the user
     * confirms, not at construction.
     */
    final SettingsFragment settings;

    static {
        // Runs once, when the class is first loaded, ahead of any constructor.
        CallHelper.init();
    }

    ClickHandler8(SettingsFragment paramSettingsFragment) {
        settings = paramSettingsFragment;
        long l = 0L;
        // State machine driven by hashed marker strings; it returns on its terminal state.
        int i = AndroidHelper.hashOf("\u06e7\u06e6\u06e0");
        while (true) {
            switch (i) {
                case 56359:
                    if (Flags.getPlaybackFlags() >= 0) {
                        CompatUtils.flags = 21;
                        i = StringDecoder.hashOf("\u06df\u06e8\u06e1");
                    } else {
                        i = StringDecoder.hashOf("\u06e7\u06e6\u06e0");
                    }
                    continue;
                case 1748641:
                    break;
                case 1750750:
                    l = Long.parseLong(MiscUtils.decodeHexString("7sCmWgQAae1fLFRe"));
                    if (CallHelper.getMask() >= 0) {
                        CompatUtils.computeOffset();
                        i = StreamViewUtils.hashOf("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    i = ObjectCalls.hashOf("\u06e6\u06e0\u06e1");
                    continue;
                case 1752645:
                    return;
                case 1753447:
                    System.out.println(l);
                    if (Flags.state <= 0) {
                        i = CompatUtils.hashOf("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    i = ObjectCalls.hashOf("\u06e5\u06e5\u06e5");
                    continue;
                case 1754593:
                    if (StreamViewUtils.computeFlag() <= 0) {
                        // With StringDecoder.priority at 64, as ParamClickListener's constructor
                        // sets it, the divisor is 64 - 3336 = -3272, so the division has a nonzero
                        // divisor.
                        if (CompatUtils.flags / (StringDecoder.priority - 3336) != 0) {
                            i = ObjectCalls.hashOf("\u06e6\u06e0\u06e1");
                            continue;
                        }
                        i = StreamViewUtils.hashOf("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that end in break rather than continue land here, where this test picks the
            // next state.
            if (Flags.state + (Timer.LoadedFlag - 4692) < 0) {
                i = ObjectCalls.offset + ObjectCalls.offset + 1753391;
                continue;
            }
            CallHelper.getMask();
            i = StreamViewUtils.hashOf("\u06df\u06df\u06e3");
        }
    }

    /** Asks before stopping: OK stops the Anchor and clears the progress and the result. */
    @Override
    public void onClick(View paramView) {
        SettingsResult dialog = new SettingsResult(paramView.getContext());
        dialog.setCancelable(true);
        dialog.withMessage(settings.getString(R.string.stop_confirm)).withConfirm(() -> {
            // A null Anchor is handled because ServiceConnectionHandler stores null on disconnect;
            // the fields below are reset even when nothing was stopped.
            Anchor anchor = MusicActivity.getAnchor(settings.getActivity());
            if (anchor != null) anchor.stop();
            settings.playing = -1;
            // Runs after playing is set to -1, so the callback already sees the reset value.
            settings.callback.onCancelled();
        }).show();
    }
}
