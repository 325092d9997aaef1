package com.solsara.railwaypoliceinhindi;

import android.content.Intent;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import e.d_2;

/**
 * A screen of rows on activity_list under a title, as the menus and set lists show them.
 */
public abstract class ListScreen extends d_2 {

    /**
     * Entries prefix + 1 to prefix + count; an empty prefix gives the row numbers "1" to count.
     */
    static String[] numbered(String prefix, int count) {
        String[] entries = new String[count];
        for (int i = 0; i < count; i++) {
            entries[i] = prefix + (i + 1);
        }
        return entries;
    }

    void showList(String title, ListAdapter adapter, AdapterView.OnItemClickListener onRowClicked) {
        setContentView(R.layout.activity_list);
        ((TextView) findViewById(R.id.app_title)).setText(title);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(onRowClicked);
    }

    void open(Class<?> screen) {
        startActivity(new Intent(getApplicationContext(), screen));
    }
}
