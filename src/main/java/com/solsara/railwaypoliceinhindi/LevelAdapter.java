package com.solsara.railwaypoliceinhindi;

import android.content.Context;

/**
 * One row per item: the item over its detail, laid out as SubjectAdapter lays a number over its
 * title.
 */
public class LevelAdapter extends SubjectAdapter {

    public LevelAdapter(Context context, String[] items, String[] details) {
        super(context, details, items);
    }
}
