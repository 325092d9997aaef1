/*
 * Runs the QuizJobs tests on economics, passing one tap to the subject, its first topic row, its
 * three screens, and lambdas that read eco_quiz's questions and its answer at currentIndex.
 */
package com.solsara.railwaypoliceinhindi;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EcoQuizTest extends QuizJobs {

    public EcoQuizTest() {
        super(new String[]{"अर्थशास्त्र"}, eco_main.topicNames[0], 0, eco_main.class, eco_quiz.class, eco_result.class,
                (quiz, index) -> ((eco_quiz) quiz).questions[index],
                quiz -> ((eco_quiz) quiz).answers[eco_quiz.currentIndex]);
    }
}
