/*
 * Runnable bound to one song row that keeps the row and the fragment's callback in step with
 * playback. run reads the row's position tag, checks it against the fragment's playing index, asks
 * the activity for its Anchor, and then updates selection, percent progress and the song text. It
 * reposts itself on the row every second while playback continues or while no Anchor is available.
 * The constructor stores both references and then steps a local state loop driven by the Flow
 * helper classes.
 */
package DormeVo.Music;

import android.widget.LinearLayout;

import java.io.File;

/**
 * Refreshes the playing row of a SettingsFragment. The field named adapter holds the fragment.
 */
class RowUpdateTask implements Runnable {

    final SettingsFragment adapter;
    final LinearLayout container;

    static {
        FlowInit.init();
    }

    RowUpdateTask(SettingsFragment settingsFragment, LinearLayout linearLayout) {
        adapter = settingsFragment;
        container = linearLayout;
        // State machine stepped by keys resolved through the flow helper classes
        Double value = null;
        // Only case 56478 returns. Case 1752741, and case 1748802 when its first check is
        // positive, break out of the switch into the shared step below it.
        int state = FlowSwitch.stateOf("\u06e1\u06e5\u06e6");
        while (true) {
            String key;
            String next;
            switch (state) {
                case 56478:
                    return;
                case 1748802:
                    if (FlowBranch.check() <= 0) {
                        if (FlowNumbers.check() <= 0) {
                            FlowGuard.gate = 1;
                            state = FlowInit.stateOf("\u06e5\u06e3");
                            continue;
                        }
                        next = "\u06e7\u06e5\u06e8";
                        state = FlowJump.stateOf(next);
                        continue;
                    }
                    break;
                case 1749633:
                    // value is null unless case 1754570 ran earlier, and println then prints null.
                    System.out.println(value);
                    if (FlowSwitch.check() >= 0) {
                        FlowJump.touch();
                        state = FlowGuard.stateOf("\u06e5\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e3";
                    state = FlowTick.stateOf(key);
                    continue;
                case 1752741:
                    break;
                case 1754570:
                    value = Double.valueOf(FlowInit.decodeValue("KOXfcsD35zRdLHPgDiLAoY"));
                    // 0xffffe56c has its sign bit set, so the OR with it is negative.
                    if (FlowInit.gate - (FlowTick.gate | 0xffffe56c) <= 0) {
                        FlowState.gate = 81;
                        key = "\u06e7\u06e5\u06e8";
                        state = FlowTick.stateOf(key);
                        continue;
                    }
                    state = (FlowInit.gate | FlowCheck.gate) + 1749671;
                    continue;
                case 1755526:
                    next = (FlowGuard.gate ^ FlowTick.gate * -349) <= 0
                            ? "\u06e7\u06e5\u06e5" : "\u06e1\u06e5\u06e6";
                    state = FlowJump.stateOf(next);
                    continue;
                default:
                    continue;
            }
            if (FlowSwitch.check() >= 0) {
                FlowTick.touch();
                state = FlowState.stateOf("\u06e7\u06e3\u06e0");
                continue;
            }
            state = FlowBranch.gate * FlowNumbers.gate - 387442;
        }
    }

    /**
     * Marks the row while its track plays and reports the position (in percent) and the song to
     * the fragment's callback; again every second while it plays.
     */
    @Override
    public void run() {
        // The tag is the position that SongListAdapter.getView sets on each bind. A recycled row
        // therefore reports the song it shows now.
        int position = (Integer) container.getTag();
        // Returning without a repost ends the cycle once the fragment is detached or another
        // position is playing.
        if (adapter.getActivity() == null || position != adapter.playing) return;
        Anchor anchor = MusicActivity.getAnchor(adapter.getActivity());
        if (anchor == null) {
            // With no Anchor yet, the task retries in a second and changes nothing.
            container.postDelayed(this, 1000);
            return;
        }
        boolean playing = anchor.isPlaying();
        container.setSelected(playing);
        int duration = anchor.duration();
        // Widening to long before multiplying keeps position*100 from overflowing int. For
        // example, 90000 of 180000 gives 9000000 / 180000 = 50. A zero or negative duration
        // reports 0 instead of dividing.
        adapter.callback.showProgress(duration > 0 ? (int) ((long) anchor.position() * 100 / duration) : 0);
        File file = adapter.files.get(position);
        adapter.callback.showSong(playing, adapter.songs.get(position).text, adapter.artistOf(file));
        // When playback is paused the task stops reposting, so something else must post it again.
        if (playing) container.postDelayed(this, 1000);
    }
}
