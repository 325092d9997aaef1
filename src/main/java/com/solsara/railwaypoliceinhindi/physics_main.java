/*
 * Lists the physics sets under general_science_main.subjectNames[0]; a tap stores its position in
 * selectedSet and starts physics_quiz, and back starts general_science_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The physics list: physics_quiz holds one set of ten questions.
 */
public class physics_main extends ListScreen {
    public static int selectedSet;
    /**
     * One entry, "सेट 1", so the physics list shows one row.
     */
    public static String[] setTitles = numbered("सेट ", 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSets(general_science_main.subjectNames[0], setTitles,
                position -> selectedSet = position, physics_quiz.class, general_science_main.class);
    }
}
