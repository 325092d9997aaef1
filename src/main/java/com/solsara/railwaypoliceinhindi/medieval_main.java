package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The medieval history list: medieval_quiz holds one set of ten questions.
 */
public class medieval_main extends ListScreen {
    public static int selectedSet;
    public static String[] setTitles = numbered("सेट ", 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSets(vastunisht_question.titles[5], setTitles,
                position -> selectedSet = position, medieval_quiz.class, vastunisht_question.class);
    }
}
