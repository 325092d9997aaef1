/*
 * Backs a list with two parallel arrays: the count and the items come from titles, and getView
 * writes numbers[position] above titles[position] in a reused or newly inflated row.
 */
package com.solsara.railwaypoliceinhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * One row per title: its number over the title, in the framework's two-line row.
 */
public class SubjectAdapter extends BaseAdapter {
    private final Context context;
    private final String[] titles;
    /**
     * Needs at least titles.length entries, because getView indexes it by the same position.
     */
    private final String[] numbers;

    public SubjectAdapter(Context context, String[] titles, String[] numbers) {
        this.context = context;
        this.titles = titles;
        this.numbers = numbers;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is passed; false keeps inflate from attaching the row
        // to parent itself, which the list does on its own.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(numbers[position]);
        ((TextView) row.findViewById(android.R.id.text2)).setText(titles[position]);
        return row;
    }
}
