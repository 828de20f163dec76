/*
 * Adapts Canvas2's items list for a list widget that also filters. getCount, getItem and getView
 * all index first.items live, by position. Each row shows the text Canvas2.describe builds for an
 * item, with the item's tag below it. The filter narrows nothing: it reports the full count, calls
 * notifyDataSetChanged on publish, and turns a picked item into its title. Instances come only
 * through the two-argument constructor, which first runs the private one.
 */
package DormeVo.Music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

class ShopScene extends BaseAdapter implements android.widget.Filterable {

    @Override
    public int getCount() {
        // Size of the live list, which getItem and getView must be able to index at the same
        // moment.
        return first.items.size();
    }

    /**
     * The Canvas2 whose items list backs every adapter method and the filter.
     */
    final Canvas2 first;

    static {
        Dispatcher.init();
    }

    /**
     * Private, so it is reached only through the constructor below, which chains here first.
     */
    private ShopScene(Canvas2 canvas) {
        this.first = canvas;
        double value = 0.0;
        // Flattened control flow: each step picks the next state from a marker string.
        int state = Scheduler.hashCodeOf("\u06e1\u06e4\u06e0");

        while (true) {
            String key;
            switch (state) {
                case 1746786:
                    // parseDouble throws NumberFormatException on non-numeric decoded text, and
                    // that ends construction.
                    value = Double.parseDouble(Counter.decode("49gpZ4dqd80J2xN"));
                    if ((Accumulator.magicOffset | Buffer.memorySize ^ 0xffffd986) <= 0) {
                        Scheduler.getFlagValue();
                        state = Buffer.hashOf("\u06e5\u06e5\u06df");
                        continue;
                    }

                    state = Flags.offset / Flags.offset + 1752638;
                    continue;
                case 1748765:
                    if (Converter.getMask() >= 0) {
                        if ((Counter.offset ^ Reader.limit * 7236) >= 0) {
                            Buffer.memorySize = 78;
                            state = Flags.hashCodeOf("\u06df\u06e2\u06e5");
                            continue;
                        }
                        key = "\u06df\u06e2\u06e5";
                        break;
                    }
                // Also reached by fall-through from the case above when Converter.getMask() is
                // negative.
                case 1748889:
                    key = "\u06e8\u06e7\u06e2";
                    break;
                case 1752639:
                    System.out.println(value);
                    state = (ConfigUtil.baseValue | Tracker.magicOffset + 2810) <= 0
                            ? Counter.hashCodeOf("\u06e5\u06e5\u06df")
                            : Counter.hashCodeOf("\u06e8\u06e7\u06e2");
                    continue;
                case 1754595:
                    if (Buffer.memorySize - (Buffer.memorySize - 7202) <= 0) {
                        Buffer.computeFlag();
                        key = "\u06e0\u06df\u06e4";
                        break;
                    }

                    key = "\u06e1\u06e4\u06e0";
                    break;
                case 1755587:
                    // The only normal exit from this loop.
                    return;
                default:
                    continue;
            }

            // Cases that break meet here, and their chosen marker key becomes the next state.
            state = Reader.hashCodeOf(key);
        }
    }

    /**
     * this(canvas) sets first and runs the private constructor's loop to its end before this
     * constructor's own separate loop starts.
     */
    ShopScene(Canvas2 canvas, EmptyHolder holder) {
        this(canvas);
        int value = 0;
        // Flattened control flow: each step picks the next state from a marker string.
        int state = ConfigUtil.hashCodeOf("\u06e2\u06e2\u06e4");

        while (true) {
            switch (state) {
                case 1746875:
                    // parseInt throws NumberFormatException if the decoded text is not a whole
                    // number.
                    value = Integer.parseInt(ConfigUtil.decode("8IZBJ0YVdYVr0UaZds"));
                    state = Reader.getMask() <= 0
                            ? Tracker.hashCodeOf("\u06e0\u06e5\u06e4")
                            : (ConfigUtil.baseValue ^ Counter.offset) + 1750647;
                    continue;
                case 1747839:
                    // break goes to the computeMask check below the switch, which sets the next
                    // state.
                    break;
                case 1749668:
                    if (Counter.getFlagMask() <= 0) {
                        state = Counter.getFlagMask() <= 0
                                ? Buffer.hashOf("\u06df\u06e5\u06e1")
                                : Buffer.hashOf("\u06df\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1749758:
                    if (Buffer2.computeMask() <= 0) {
                        Tracker.magicOffset = 94;
                        state = Accumulator.hashCodeOf("\u06e6\u06e3\u06e7");
                        continue;
                    }

                    state = Counter.offset + Buffer.memorySize ^ 0xffe54e9d;
                    continue;
                case 1750569:
                    System.out.println(value);
                    state = Reader.hashCodeOf("\u06e5\u06e2\u06e0");
                    continue;
                case 1752547:
                    // The only normal exit from this loop.
                    return;
                default:
                    continue;
            }

            if (Buffer2.computeMask() <= 0) {
                Accumulator.magicOffset = 8;
                state = Accumulator.hashCodeOf("\u06e3\u06e0\u06e6");
                continue;
            }

            state = (Buffer.memorySize | Buffer2.baseValue) ^ 0xffe542c4;
        }
    }

    @Override
    public Object getItem(int position) {
        return first.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes whenever the items before it
        // change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // One row per result: its description over its tag.
        View row = convertView != null ? convertView
                : android.view.LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        // Indexes the live list, so position must be below first.items.size() when the row is
        // built.
        CacheItem item = first.items.get(position);
        ((android.widget.TextView) row.findViewById(android.R.id.text1)).setText(Canvas2.describe(first, item));
        ((android.widget.TextView) row.findViewById(android.R.id.text2)).setText(item.tag);
        return row;
    }

    /** The titles, so the query field completes to them. */
    @Override
    public android.widget.Filter getFilter() {
        // Each call builds a new Filter over the same live list.
        return new android.widget.Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // Every item counts as a match whatever the constraint is, and results.values
                // stays unset.
                results.count = first.items.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Redraws from whatever first.items holds at publish time.
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object item) {
                // The cast means only CacheItem objects, as held in first.items, may reach here;
                // anything else throws ClassCastException.
                return ((CacheItem) item).title;
            }
        };
    }
}
