/*
 * Shows reasoning_quiz's static counters on the result screen, with questionNumber as the total;
 * resetQuiz sets both scores and answered to 0 and questionNumber to 1, so a retry starts fresh.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

public class reasoning_result extends ResultScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(reasoning_quiz.correctCount, reasoning_quiz.questionNumber, reasoning_quiz.wrongCount, reasoning_main.class, reasoning_quiz.class);
    }

    @Override
    void resetQuiz() {
        reasoning_quiz.correctCount = 0;
        reasoning_quiz.wrongCount = 0;
        reasoning_quiz.questionNumber = 1;
        reasoning_quiz.answered = 0;
    }
}
