/*
 * Feeds the fragment's files list to a ListView: count and item come straight from that list, and
 * the id is the row position. Each row is a TextView showing the file's name, with a click
 * listener that carries the file's path.
 */
package DormeVo.Music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.File;

/** PlaybackFragment's list: one row per scanned file, showing its name; a tap plays it. */
class SongListAdapter2 extends BaseAdapter {
    final PlaybackFragment fragment;

    SongListAdapter2(PlaybackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // Reads files live, so a change to that list shows only after the adapter is told its data
        // changed.
        return fragment.files.size();
    }

    @Override
    public Object getItem(int position) {
        return fragment.files.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are cast to TextView, which holds only because every row this adapter
        // makes is one.
        TextView row = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
        File file = fragment.files.get(position);
        final String xmlData = file.getPath();
        row.setText(file.getName());
        // A new listener on each bind, so a recycled row never keeps the path of the file it
        // showed before.
        row.setOnClickListener(new ValueLogClickListener(this, xmlData));
        return row;
    }
}
