package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The biology sets: the first commit holds no quiz of theirs, so the list is empty.
 */
public class bio_main extends ListScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backTo = general_science_main.class;
        showList(general_science_main.subjectNames[1], new SubjectAdapter(this, new String[0], new String[0]), null);
    }
}
