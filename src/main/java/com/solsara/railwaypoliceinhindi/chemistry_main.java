/*
 * Lists chemistry's levels under general_science_main.subjectNames[2]; a tap stores its position
 * in selectedLevel before chemistry_quiz starts, and back starts general_science_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The chemistry list: chemistry_quiz holds one set of ten questions.
 */
public class chemistry_main extends ListScreen {
    public static int selectedLevel;
    /**
     * numbered gives one entry, "स्तर 1", which ChemistryQuizTest taps.
     */
    public static String[] levelTitles = numbered("स्तर ", 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSets(general_science_main.subjectNames[2], levelTitles,
                position -> selectedLevel = position, chemistry_quiz.class, general_science_main.class);
    }
}
