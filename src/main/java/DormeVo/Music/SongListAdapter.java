/*
 * List adapter that shows a SettingsFragment's songs, one reusable LinearLayout row per entry. It
 * reads the fragment's songs list and playing index on every call rather than keeping its own
 * copy. Each row carries its position as a tag and has a PlayClickListener bound to the fragment.
 * RowUpdateTask reads that tag back. Both constructors store the fragment (the two-argument one
 * through the private one) and then run local state loops driven by the Flow helper classes.
 */
package DormeVo.Music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * SettingsFragment's song list: one row per song of the fragment it was built with.
 */
class SongListAdapter extends BaseAdapter {

    final SettingsFragment fragment;

    static {
        FlowInit.init();
    }

    private SongListAdapter(SettingsFragment settingFragment) {
        fragment = settingFragment;
        // State machine stepped by keys resolved through the flow helper classes
        int state = FlowKeys.stateOf("\u06e6\u06e8\u06e8");
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                case 1747772:
                    System.out.println(value);
                    key = "\u06e4\u06df\u06e8";
                    break;
                case 1753702:
                    // A positive FlowNumbers check falls through into case 1747806.
                    if (FlowNumbers.check() <= 0) {
                        if (FlowBranch.check() <= 0) {
                            key = "\u06e1\u06e7\u06df";
                            break;
                        }
                        state = FlowKeys.gate % FlowSwitch.gate + 1748598;
                        continue;
                    }
                case 1747806:
                    state = FlowJump.gate - FlowGuard.gate ^ 0xffe54648;
                    continue;
                case 1748857:
                    // Long.decode accepts decimal, 0x, # and leading-zero octal forms. A string it
                    // cannot parse throws NumberFormatException out of the constructor.
                    value = Long.decode(FlowDecoder.decodeText("0sBisjyU4jkpx2hT2bd3UvIgmbqzx"));
                    if (FlowCheck.check() >= 0) {
                        FlowState.touch();
                        state = FlowKeys.stateOf("\u06e4\u06df\u06e8");
                        continue;
                    }
                    state = 0x1aa8e9 ^ FlowInit.gate - FlowTick.gate;
                    continue;
                case 1751501:
                    return;
                case 1755343:
                    state = FlowNumbers.gate / FlowTick.gate ^ 0x1ac264;
                    continue;
                default:
                    continue;
            }
            state = FlowState.stateOf(key);
        }
    }

    /**
     * this(...) runs the private constructor, including its whole loop, before this second loop
     * begins, so fragment is already set.
     */
    SongListAdapter(SettingsFragment settingFragment, AccessTag tag) {
        this(settingFragment);
        Long value = null;
        int state = FlowState.stateOf("\u06e5\u06e1\u06e3");
        while (true) {
            String key;
            // The labeled block lets case 1752456 hand its key straight to FlowJump and skip the
            // FlowBranch test. Cases that break out of the switch (1749819, and 1752519 when the
            // guard check is negative) go through that test first.
            resolve: {
                String next;
                switch (state) {
                    case 56572:
                        return;
                    case 1749819:
                        break;
                    case 1750570:
                        value = Long.valueOf(FlowNumbers.decodeValue("YukRl6UvdZvZDEAd4Lc0ZR1h"));
                        if ((FlowNumbers.gate ^ FlowDecoder.gate / -9097) >= 0) {
                            FlowState.touch();
                            state = FlowSwitch.stateOf("\u06e8\u06e4");
                            continue;
                        }
                        state = (FlowJump.gate | FlowState.gate) ^ 0x1abfc3;
                        continue;
                    case 1752456:
                        // value is null unless case 1750570 ran earlier, and println then prints
                        // null.
                        System.out.println(value);
                        if (FlowState.gate + (FlowGuard.gate - 3113) >= 0) {
                            next = "\u06e5\u06e1\u06e3";
                            state = FlowDecoder.stateOf(next);
                            continue;
                        }
                        key = "\u06e8\u06e4";
                        break resolve;
                    case 1752519:
                        if (FlowGuard.check() >= 0) {
                            next = "\u06e3\u06e0\u06e7";
                            state = FlowDecoder.stateOf(next);
                            continue;
                        }
                        break;
                    case 1754601:
                        state = FlowCheck.gate % FlowGuard.gate + 1753151;
                        continue;
                    default:
                        continue;
                }
                if (FlowBranch.gate + FlowKeys.gate / -5657 < 0) {
                    state = FlowNumbers.stateOf("\u06e8\u06e4");
                    continue;
                }
                FlowGuard.check();
                key = "\u06e0\u06e5\u06e6";
            }
            state = FlowJump.stateOf(key);
        }
    }

    // One row per song of the fragment.
    @Override
    public int getCount() {
        // The size is read on every call, so changes to fragment.songs appear once the list is
        // notified.
        return fragment.songs.size();
    }

    @Override
    public Object getItem(int position) {
        return fragment.songs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow positions, not songs, so they change when the list order changes.
        return position;
    }

    /** A row holding the song's name, tagged with its position; a tap plays it. */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = (LinearLayout) convertView;
        // Only new rows get the TextView and the listener. Recycled rows keep theirs, so
        // getChildAt(0) below is always that TextView.
        if (row == null) {
            row = new LinearLayout(parent.getContext());
            row.addView(new TextView(parent.getContext()));
            row.setOnClickListener(new PlayClickListener(fragment));
        }
        ((TextView) row.getChildAt(0)).setText(fragment.songs.get(position).text);
        // The tag is reset on every bind because a recycled row still carries its previous
        // position.
        row.setTag(position);
        // Selection is recomputed as well, so a recycled row that was the playing one is cleared.
        row.setSelected(position == fragment.playing);
        return row;
    }

}
