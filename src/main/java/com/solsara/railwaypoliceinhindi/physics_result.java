/*
 * Shows physics_quiz's static counters on the result screen, with currentQuestion as the total;
 * resetQuiz sets both scores and answered to 0 and currentQuestion to 1, so a retry starts fresh.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

public class physics_result extends ResultScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(physics_quiz.correctCount, physics_quiz.currentQuestion, physics_quiz.wrongCount, physics_main.class, physics_quiz.class);
    }

    @Override
    void resetQuiz() {
        physics_quiz.correctCount = 0;
        physics_quiz.wrongCount = 0;
        physics_quiz.currentQuestion = 1;
        physics_quiz.answered = 0;
    }
}
