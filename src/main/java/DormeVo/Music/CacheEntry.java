package DormeVo.Music;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

class CacheEntry extends BaseAdapter
{
    private LayoutInflater inflater;
    private Context context;
    private Callback2 callback;
    private ArrayList<ContainerHolder> items;

    /**
     * Loads the native library on first use of the class, before any adapter method can run.
     */
    static
    {
        NativeLoader.load();
    }

    /**
     * The items list is stored by reference, so later changes made by the caller are visible to
     * this adapter.
     */
    CacheEntry(Context context, ArrayList<ContainerHolder> items, Callback2 callback)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.callback = callback;
        this.items = items;
    }

    static native Callback2 奔る光の螺旋(CacheEntry origin);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
