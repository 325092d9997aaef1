/*
 * Runs the shared quiz jobs on the quiz under "संविधान"; this quiz keeps its questions in
 * quizQuestions and its position in the static currentPosition, so the lambdas read those.
 */
package com.solsara.railwaypoliceinhindi;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavidhanQuizTest extends QuizJobs {

    public SavidhanQuizTest() {
        super(new String[]{"संविधान"}, savidhan_main.setTitles[0], 0, savidhan_main.class, savidhan_quiz.class, savidhan_result.class,
                (quiz, index) -> ((savidhan_quiz) quiz).quizQuestions[index],
                quiz -> ((savidhan_quiz) quiz).answers[savidhan_quiz.currentPosition]);
    }
}
