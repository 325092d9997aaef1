/*
 * Lists the constitution sets under vastunisht_question.titles[7]; a tap stores its position in
 * selectedSet and starts savidhan_quiz, and back starts vastunisht_question.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The constitution list: savidhan_quiz holds one set of ten questions.
 */
public class savidhan_main extends ListScreen {
    public static int selectedSet;
    /**
     * One entry, "सेट 1", so the list shows one row.
     */
    public static String[] setTitles = numbered("सेट ", 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSets(vastunisht_question.titles[7], setTitles,
                position -> selectedSet = position, savidhan_quiz.class, vastunisht_question.class);
    }
}
