/*
 * Runs the QuizJobs tests on chemistry, passing the taps down to it, its first level row, its
 * three screens, and lambdas that read chemistry_quiz's questions by index and its answer at
 * currentIndex.
 */
package com.solsara.railwaypoliceinhindi;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChemistryQuizTest extends QuizJobs {

    public ChemistryQuizTest() {
        super(new String[]{"सामान्य विज्ञान", "रासायन विज्ञान"}, chemistry_main.levelTitles[0], 0, chemistry_main.class, chemistry_quiz.class, chemistry_result.class,
                (quiz, index) -> ((chemistry_quiz) quiz).questions[index],
                quiz -> ((chemistry_quiz) quiz).answers[chemistry_quiz.currentIndex]);
    }
}
