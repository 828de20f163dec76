/*
 * Adapts a list of ContainerHolder entries into list rows. Each row is inflated from row_entry,
 * titled with the holder's name, and gets an action button wired to a ClickHandler10 built from
 * this adapter, the holder and its position. The callback is exposed through the static
 * getCallback.
 */
package DormeVo.Music;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

class CacheEntry extends BaseAdapter
{
    private LayoutInflater inflater;
    private Context context;
    private Callback2 callback;
    /**
     * The list passed in is kept by reference, not copied, so the caller's later changes show up
     * here.
     */
    private ArrayList<ContainerHolder> items;

    static
    {
        NativeLoader.load();
    }

    CacheEntry(Context context, ArrayList<ContainerHolder> items, Callback2 callback)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.callback = callback;
        this.items = items;
    }

    static Callback2 getCallback(CacheEntry origin)
    {
        return origin.callback;
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The id is just the position, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A recycled row is reused when given. A new row is inflated with attachToRoot false so
        // the parent's layout params apply without adding the row.
        View row = convertView != null ? convertView : inflater.inflate(R.layout.row_entry, parent, false);
        ContainerHolder holder = items.get(position);
        ((TextView) row.findViewById(R.id.row_title)).setText(holder.name);
        // A fresh listener replaces any left on a recycled row, so clicks act on this row's
        // current holder and position.
        row.findViewById(R.id.row_action).setOnClickListener(new ClickHandler10(this, holder, position));
        return row;
    }
}
