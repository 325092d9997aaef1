package com.solsara.railwaypoliceinhindi;

import android.content.Intent;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.IntConsumer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen of rows on activity_list under a title, as the menus and set lists show them.
 */
public abstract class ListScreen extends AppCompatActivity {
    /**
     * The screen that back starts before this one finishes; null leaves back as it is.
     */
    Class<?> backTo;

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

    /**
     * A quiz's set list: a tap hands the set's position to select, then starts the quiz; back
     * starts hub.
     */
    void showSets(String subject, String[] sets, IntConsumer select, Class<?> quiz, Class<?> hub) {
        backTo = hub;
        showList(subject, new SubjectAdapter(this, sets, numbered("", sets.length)), (parent, view, position, id) -> {
            select.accept(position);
            open(quiz);
        });
    }

    /**
     * A numbered one-liner topic: a list of one chapter, whose tap starts the topic's landing list.
     */
    void showChapter(String title, Class<?> landing) {
        backTo = oneliner_main.class;
        showList(title, new SubjectAdapter(this, new String[]{"अध्याय 1"}, numbered("", 1)),
                (parent, view, position, id) -> open(landing));
    }

    void open(Class<?> screen) {
        startActivity(new Intent(getApplicationContext(), screen));
    }

    @Override
    public void onBackPressed() {
        if (backTo != null) {
            open(backTo);
        }
        super.onBackPressed();
    }
}
