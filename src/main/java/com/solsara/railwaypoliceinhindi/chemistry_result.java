/*
 * Shows chemistry_quiz's static counters on the result screen, with questionNumber as the total;
 * resetQuiz sets both scores and answered to 0 and questionNumber to 1.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

public class chemistry_result extends ResultScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(chemistry_quiz.correctCount, chemistry_quiz.questionNumber, chemistry_quiz.wrongCount, chemistry_main.class, chemistry_quiz.class);
    }

    @Override
    void resetQuiz() {
        chemistry_quiz.correctCount = 0;
        chemistry_quiz.wrongCount = 0;
        chemistry_quiz.questionNumber = 1;
        chemistry_quiz.answered = 0;
    }
}
