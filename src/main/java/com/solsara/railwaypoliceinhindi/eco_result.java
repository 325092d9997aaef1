/*
 * Shows eco_quiz's static counters on the result screen, with questionIndex as the total;
 * resetQuiz sets both scores and answered to 0 and questionIndex to 1.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

public class eco_result extends ResultScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(eco_quiz.correctCount, eco_quiz.questionIndex, eco_quiz.wrongCount, eco_main.class, eco_quiz.class);
    }

    @Override
    void resetQuiz() {
        eco_quiz.correctCount = 0;
        eco_quiz.wrongCount = 0;
        eco_quiz.questionIndex = 1;
        eco_quiz.answered = 0;
    }
}
