/*
 * Shows math_quiz's static counters on the result screen, with questionNumber as the total;
 * resetQuiz sets both scores and answered to 0 and questionNumber to 1.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

public class math_result extends ResultScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(math_quiz.correctCount, math_quiz.questionNumber, math_quiz.wrongCount, math_main.class, math_quiz.class);
    }

    @Override
    void resetQuiz() {
        math_quiz.correctCount = 0;
        math_quiz.wrongCount = 0;
        math_quiz.questionNumber = 1;
        math_quiz.answered = 0;
    }
}
