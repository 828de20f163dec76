/*
 * Item-click listener for a list shown by a Canvas2. A tap reads the CacheItem at the tapped
 * position and opens a ViewHost. The host's label comes from Canvas2.describe, and a PageRenderer
 * is its callback. The constructor keeps the Canvas2 and then steps through a state loop over
 * static levels of other classes, which can also write Router.level and Bootstrap.level.
 */
package DormeVo.Music;

import android.view.View;
import android.widget.AdapterView;

class ItemClickHandler implements AdapterView.OnItemClickListener {

    /**
     * Owning Canvas2. It supplies the Activity for the ViewHost and is passed to describe and to
     * PageRenderer.
     */
    final Canvas2 outer;

    static {
        Bootstrap.init();
    }

    ItemClickHandler(Canvas2 o) {
        outer = o;
        long l = 0L;
        // Flattened control flow: each case computes the next state code
        int i = Tracker.state("\u06df\u06df\u06e1");
        // Repeats until a case returns. Cases that break pass s1 to Selector.state after the
        // switch to get the next code.
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1746689:
                    if (Selector.check() >= 0) {
                        if (Tracker.level % (Beacon.level * 7807) >= 0) {
                            // Router.level is shared static state that TapClickHandler's loop also
                            // reads, so this write can change the path taken there.
                            Router.level = 90;
                            s = "\u06e5\u06e3\u06e0";
                            i = Gate.state(s);
                            continue;
                        }
                        i = Router.level * Bootstrap.level ^ 0x1d815e;
                        continue;
                    }
                    s1 = "\u06e5\u06e3\u06e0";
                    break;
                case 1746880:
                    s1 = "\u06e5\u06e3\u06e0";
                    break;
                case 1747742:
                    System.out.println(l);
                    if (Selector.level >= 0) {
                        Bootstrap.level = 84;
                        i = Bootstrap.state("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    i = TextDecoder.state("\u06e5\u06e3\u06e0");
                    continue;
                case 1749826:
                    // Long.parseLong throws NumberFormatException on text that is not a long, and
                    // that exception would leave the constructor.
                    l = Long.parseLong(TextDecoder.decode("jwX2ui"));
                    if (Selector.check() >= 0) {
                        i = Tracker.state("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    s = "\u06e0\u06e2\u06e0";
                    i = Gate.state(s);
                    continue;
                case 1752578:
                    return;
                case 1755557:
                    if ((Bootstrap.level | (Linker.level | 0x14ad)) <= 0) {
                        Linker.check();
                        s1 = "\u06df\u06e0\u06e2";
                        break;
                    }
                    i = Router.level / Keeper.level + 1746691;
                    continue;
                default:
                    continue;
            }
            i = Selector.state(s1);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // The options for the tapped result; the picked one is resolved by PageRenderer.
        CacheItem item = (CacheItem) arg0.getItemAtPosition(arg2);
        // A new ViewHost is built on each tap. The PageRenderer receives both the Canvas2 and this
        // same item.
        new ViewHost(outer.getActivity()).setLabel(Canvas2.describe(outer, item)).setCallback(new PageRenderer(outer, item)).show();
    }

}
