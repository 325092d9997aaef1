/*
 * Runs the shared quiz jobs on the quiz under "आधुनिक इतिहास", playing its first set from index 0,
 * with each answer read at the quiz's static current index.
 */
package com.solsara.railwaypoliceinhindi;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModernQuizTest extends QuizJobs {

    public ModernQuizTest() {
        super(new String[]{"आधुनिक इतिहास"}, modern_main.setTitles[0], 0, modern_main.class, modern_quiz.class, modern_result.class,
                (quiz, index) -> ((modern_quiz) quiz).questions[index],
                quiz -> ((modern_quiz) quiz).answers[modern_quiz.currentIndex]);
    }
}
