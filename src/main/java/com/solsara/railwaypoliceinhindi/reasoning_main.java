/*
 * Lists the reasoning tests under vastunisht_question.titles[2]; a tap stores its position in
 * testIndex and starts reasoning_quiz, and back starts vastunisht_question.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The reasoning list: reasoning_quiz holds one set of ten questions.
 */
public class reasoning_main extends ListScreen {
    public static int testIndex;
    /**
     * One entry, "टेस्ट 1", so the list shows one row.
     */
    public static String[] testTitles = numbered("टेस्ट ", 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSets(vastunisht_question.titles[2], testTitles,
                position -> testIndex = position, reasoning_quiz.class, vastunisht_question.class);
    }
}
