/*
 * Shows savidhan_quiz's static counters on the result screen, with rightCount as the correct count
 * and questionNumber as the total; resetQuiz zeroes both scores and answered and sets
 * questionNumber to 1.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

public class savidhan_result extends ResultScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showResult(savidhan_quiz.rightCount, savidhan_quiz.questionNumber, savidhan_quiz.wrongCount, savidhan_main.class, savidhan_quiz.class);
    }

    @Override
    void resetQuiz() {
        savidhan_quiz.rightCount = 0;
        savidhan_quiz.wrongCount = 0;
        savidhan_quiz.questionNumber = 1;
        savidhan_quiz.answered = 0;
    }
}
