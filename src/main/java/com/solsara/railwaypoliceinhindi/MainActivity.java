/*
 * Shows the two launcher sections as numbered rows; row 0 opens vastunisht_question, and any other
 * row opens oneliner_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The launcher: objective questions or one-liners.
 */
public class MainActivity extends ListScreen {
    /**
     * Static and ordered, because oneliner_main takes its screen title from sections[1].
     */
    static String[] sections = {"वस्तुनिष्ठ प्रश्न", "वन लाइनर"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(getString(R.string.app_name), new SubjectAdapter(this, sections, numbered("", sections.length)),
                (parent, view, position, id) -> open(position == 0 ? vastunisht_question.class : oneliner_main.class));
    }
}
