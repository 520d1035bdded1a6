package com.mivoto.dard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One flat list of sections, kept in the order they were added. Each section is a header row
 * showing its title, followed by the rows of its own adapter. Header rows are not enabled.
 */
public class SeparatedListAdapter extends BaseAdapter {
    private static final int TYPE_HEADER = 0;

    private final ArrayAdapter<String> headers;
    private final List<Adapter> sections = new ArrayList<Adapter>();

    public SeparatedListAdapter(Context context) {
        headers = new ArrayAdapter<String>(context, R.layout.list_header);
    }

    public void addSection(String title, Adapter rows) {
        headers.add(title);
        sections.add(rows);
    }

    /** Returns {section index, row within that section}, the row being -1 for the header. */
    private int[] locate(int position) {
        int section = 0;
        // Each section takes getCount() + 1 positions, its header first, so a local position of 0
        // is the header. With sections of 2 and 3 rows, position 3 gives {1, -1} (the second
        // header) and position 2 gives {0, 1}. A position past the last row makes sections.get
        // throw.
        while (position > sections.get(section).getCount()) {
            position -= sections.get(section).getCount() + 1;
            section++;
        }
        return new int[] {section, position - 1};
    }

    @Override
    public int getCount() {
        // One header row per section, plus every section's rows.
        int count = sections.size();
        for (Adapter rows : sections) {
            count += rows.getCount();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        int[] at = locate(position);
        return at[1] < 0 ? headers.getItem(at[0]) : sections.get(at[0]).getItem(at[1]);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // One type shared by all headers, then every type of every section.
        int types = 1;
        for (Adapter rows : sections) {
            types += rows.getViewTypeCount();
        }
        return types;
    }

    /** Headers share one type; each section's row types follow those of the sections before it. */
    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        if (at[1] < 0) {
            return TYPE_HEADER;
        }
        // With earlier sections having 1 and 2 types, this section's types start at 1 + 1 + 2 = 4.
        int type = TYPE_HEADER + 1;
        for (int section = 0; section < at[0]; section++) {
            type += sections.get(section).getViewTypeCount();
        }
        return type + sections.get(at[0]).getItemViewType(at[1]);
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return locate(position)[1] >= 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int[] at = locate(position);
        // convertView can be reused safely only because headers and rows report different view
        // types.
        return at[1] < 0 ? headers.getView(at[0], convertView, parent)
                : sections.get(at[0]).getView(at[1], convertView, parent);
    }
}
