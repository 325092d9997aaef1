/*
 * Runs the shared quiz jobs on the quiz under the row "मध्यकालीन इतिहास", playing its first listed
 * set from index 0, with each answer read at the quiz's static current index.
 */
package com.solsara.railwaypoliceinhindi;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MedievalQuizTest extends QuizJobs {

    public MedievalQuizTest() {
        super(new String[]{"मध्यकालीन इतिहास"}, medieval_main.setTitles[0], 0, medieval_main.class, medieval_quiz.class, medieval_result.class,
                (quiz, index) -> ((medieval_quiz) quiz).questions[index],
                quiz -> ((medieval_quiz) quiz).answers[medieval_quiz.currentIndex]);
    }
}
