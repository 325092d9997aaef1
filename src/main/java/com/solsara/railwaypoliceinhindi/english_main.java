/*
 * Lists 62 sets, "सेट 1" to "सेट 62", under vastunisht_question.titles[0]; a tap stores its
 * position in selectedSet and starts english_quiz, and back starts vastunisht_question.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The English sets: english_quiz holds 620 questions, ten a set.
 */
public class english_main extends ListScreen {
    public static int selectedSet;
    public static String[] setTitles = numbered("सेट ", 62);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSets(vastunisht_question.titles[0], setTitles, position -> selectedSet = position,
                english_quiz.class, vastunisht_question.class);
    }
}
