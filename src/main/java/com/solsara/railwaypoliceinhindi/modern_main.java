package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The modern history list: modern_quiz holds one set of ten questions.
 */
public class modern_main extends ListScreen {
    public static int selectedSet;
    public static String[] setTitles = numbered("सेट ", 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSets(vastunisht_question.titles[6], setTitles,
                position -> selectedSet = position, modern_quiz.class, vastunisht_question.class);
    }
}
