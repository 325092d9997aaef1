/*
 * Shows medieval_quiz's static counters on the result screen, with currentQuestion as the total;
 * resetQuiz sets both scores and answered to 0 and currentQuestion to 1, so try again starts a
 * fresh round.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

public class medieval_result extends ResultScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(medieval_quiz.correctCount, medieval_quiz.currentQuestion, medieval_quiz.wrongCount, medieval_main.class, medieval_quiz.class);
    }

    @Override
    void resetQuiz() {
        medieval_quiz.correctCount = 0;
        medieval_quiz.wrongCount = 0;
        medieval_quiz.currentQuestion = 1;
        medieval_quiz.answered = 0;
    }
}
