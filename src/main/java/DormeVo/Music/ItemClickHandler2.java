package DormeVo.Music;

import android.view.View;
import android.widget.AdapterView;

/**
 * Handles a tap on an item of an AdapterView whose items are CacheItem objects. It looks up the
 * tapped item and opens a ViewHost for the canvas's activity, labelled with Canvas2.describe for
 * that item and given a PageRenderer built from the canvas and item. The constructor stores the
 * canvas, then runs an integer-state loop that updates static counters and prints one parsed Long.
 */
class ItemClickHandler2 implements AdapterView.OnItemClickListener {

    final Canvas2 canvas;

    static
    {
        LibLoader.load();
    }

    ItemClickHandler2(Canvas2 canvas)
    {
        this.canvas = canvas;
        // Control-flow state machine; the decoded value is only printed.
        Long value = null;
        int state = Dispatcher.keyOf("\u06e8\u06e0\u06e2");
        while (true)
        {
            String key;
            String nextKey;
            switch (state)
            {
                case 1748862:
                    return;
                case 1749663:
                    // Long.decode, unlike Long.parseLong, also accepts the 0x, # and leading-zero
                    // octal forms.
                    value = Long.decode(TextDecoder.decode("FPYln1vpz"));
                    nextKey = "\u06e8\u06e1\u06e2";
                    break;
                case 1749756:
                    state = (FlowKeys.counter | Router.counter) ^ 0x1aadf1;
                    continue;
                case 1754561:
                    // A non-negative result sets FlowGuard.counter to 40 before moving on, which
                    // changes what later reads of that counter return.
                    if (TextDecoder.counter % (TextDecoder.counter - 127) >= 0)
                    {
                        FlowGuard.counter = 40;
                        key = "\u06e3\u06e1\u06e0";
                        state = LibLoader.keyOf(key);
                        continue;
                    }
                    state = (Dispatcher.counter ^ Schedule.counter) + 1755187;
                    continue;
                case 1755370:
                    if (StateSwitch.check() <= 0)
                    {
                        key = "\u06e2\u06e2\u06df";
                        state = LibLoader.keyOf(key);
                        continue;
                    }
                    state = (FlowKeys.counter | Router.counter) ^ 0x1aadf1;
                    continue;
                case 1755401:
                    System.out.println(value);
                    if ((Schedule.counter ^ Counters.value % 3872) <= 0)
                    {
                        LibLoader.touch();
                        nextKey = "\u06e1\u06e7\u06e4";
                        break;
                    }
                    key = "\u06e1\u06e7\u06e4";
                    state = LibLoader.keyOf(key);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break get here, and they pass on their nextKey through
            // FlowGuard; the other cases set state directly and continue.
            state = FlowGuard.keyOf(nextKey);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A completion of the query field: the same options as a tap in the list.
        CacheItem item = (CacheItem) parent.getItemAtPosition(position);
        // A new ViewHost is built on each tap, so every one is tied only to the item tapped.
        new ViewHost(canvas.getActivity()).setLabel(Canvas2.describe(canvas, item)).setCallback(new PageRenderer(canvas, item)).show();
    }
}
