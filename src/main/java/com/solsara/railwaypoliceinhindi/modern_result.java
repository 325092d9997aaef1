/*
 * Shows modern_quiz's static counters on the result screen, with questionNumber as the total;
 * resetQuiz sets both scores and answered to 0 and questionNumber to 1, so try again starts fresh.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

public class modern_result extends ResultScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(modern_quiz.correctCount, modern_quiz.questionNumber, modern_quiz.wrongCount, modern_main.class, modern_quiz.class);
    }

    @Override
    void resetQuiz() {
        modern_quiz.correctCount = 0;
        modern_quiz.wrongCount = 0;
        modern_quiz.questionNumber = 1;
        modern_quiz.answered = 0;
    }
}
