/*
 * Turns a tap on one child of a bar into a page switch: onClick reads the tapped view's position
 * among its parent's children and passes it, with the stored activity, to MusicActivity.showPage.
 * The constructor stores the activity, then steps through a loop of state codes until it reaches
 * the case that returns.
 */
package DormeVo.Music;

import android.view.View;
import android.view.ViewGroup;

/*
* 点击监听器
*/
class ClickListener implements View.OnClickListener {
    /**
     * Activity whose page is switched; set once in the constructor, so each listener serves one
     * activity.
     */
    final MusicActivity anchor;

    static {
        Scheduler.init();
    }

    ClickListener(MusicActivity anchor) {
        this.anchor = anchor;
        double param = 0.0;
        // 状态机：由状态字符串换算出下一个状态码，直到返回
        int magic = Scheduler.hashOf("\u06e1\u06e8\u06e6");
        // Each pass sets the next code either directly or by hashing a key string; only case
        // 1748866 leaves the constructor.
        while (true) {
            String key;
            pick: {
                switch (magic) {
                    case 1747773:
                        break;
                    case 1748827:
                        param = Double.parseDouble(Converter.decryptString("RrX97MK3uddBxy33GI4GoDdX"));
                        magic = Converter.hashOf("\u06e2\u06e4\u06e2");
                        continue;
                    case 1748866:
                        return;
                    case 1748895:
                        if (Monitor.check() <= 0) {
                            if (Registry.level / (Converter.seed * 282) != 0) {
                                magic = Tracker.hashOf("\u06e1\u06e7\u06e8");
                                continue;
                            }
                            key = "\u06e1\u06e6\u06e0";
                            break pick;
                        }
                        break;
                    case 1749728:
                        System.out.println(param);
                        magic = Tracker.hashOf("\u06e1\u06e7\u06e8");
                        continue;
                    case 1749851:
                        if (Counter.baseValue / (Converter.seed % 4468) != 0) {
                            Counter.getFlagValue();
                            magic = Flags.hashOf("\u06e6\u06e2");
                            continue;
                        }
                        magic = Flags.LIMIT_COUNT * Scheduler.DEFAULT_LIMIT + 1277315;
                        continue;
                    default:
                        continue;
                }
                // Reached when case 1747773 breaks, or when case 1748895 finds Monitor.check()
                // positive.
                if (Counter.getFlagValue() < 0) {
                    magic = PlayerHelper.shift ^ Monitor.offset ^ 0xffe55257;
                    continue;
                }
                Switchboard.mode = 71;
                key = "\u06e0\u06e8\u06e3";
            }
            magic = PlayerHelper.hashOf(key);
        }
    }

    /** A bottom-bar button shows the page of its place in the bar. */
    @Override
    public void onClick(View v) {
        // The index counts from zero over all of the parent's children, so the third button opens
        // page 2; the cast fails if the parent is not a ViewGroup.
        MusicActivity.showPage(anchor, ((ViewGroup) v.getParent()).indexOfChild(v));
    }
}
