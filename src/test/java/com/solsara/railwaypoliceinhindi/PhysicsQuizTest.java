/*
 * Runs the shared quiz jobs on the quiz reached by tapping "सामान्य विज्ञान" then "भौतिक विज्ञान",
 * playing its first set from index 0, with answers read at the static current index.
 */
package com.solsara.railwaypoliceinhindi;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhysicsQuizTest extends QuizJobs {

    public PhysicsQuizTest() {
        super(new String[]{"सामान्य विज्ञान", "भौतिक विज्ञान"}, physics_main.setTitles[0], 0, physics_main.class, physics_quiz.class, physics_result.class,
                (quiz, index) -> ((physics_quiz) quiz).questions[index],
                quiz -> ((physics_quiz) quiz).answers[physics_quiz.currentIndex]);
    }
}
