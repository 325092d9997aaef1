/*
 * Lists the economics topics under vastunisht_question.titles[4]; a tap stores its position in
 * selectedTopic and starts eco_quiz, and back starts vastunisht_question.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The economics list: eco_quiz holds one set of ten questions.
 */
public class eco_main extends ListScreen {
    public static int selectedTopic;
    /**
     * One entry, "टॉपिक 1", which EcoQuizTest taps.
     */
    public static String[] topicNames = numbered("टॉपिक ", 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSets(vastunisht_question.titles[4], topicNames,
                position -> selectedTopic = position, eco_quiz.class, vastunisht_question.class);
    }
}
