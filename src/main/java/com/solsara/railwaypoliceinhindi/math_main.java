/*
 * Lists the maths sets under vastunisht_question.titles[1]; a tap stores its position in
 * selectedSet and starts math_quiz, and back starts vastunisht_question.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The maths list: math_quiz holds one set of ten questions.
 */
public class math_main extends ListScreen {
    public static int selectedSet;
    /**
     * One entry, "सेट 1", which MathQuizTest taps as setNames[0].
     */
    public static String[] setNames = numbered("सेट ", 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSets(vastunisht_question.titles[1], setNames,
                position -> selectedSet = position, math_quiz.class, vastunisht_question.class);
    }
}
