/*
 * Runs the QuizJobs tests on maths from its first set row, and checks that clicking the right
 * option leaves the Solution view gone.
 */
package com.solsara.railwaypoliceinhindi;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathQuizTest extends QuizJobs {

    public MathQuizTest() {
        super(new String[]{"गणित"}, math_main.setNames[0], 0, math_main.class, math_quiz.class, math_result.class,
                (quiz, index) -> ((math_quiz) quiz).questions[index],
                quiz -> ((math_quiz) quiz).answers[math_quiz.currentIndex]);
    }

    @Test
    public void anUnderscoreExplanationStaysHidden() {
        openSet();
        option(rightOption()).performClick();
        // Checks for GONE exactly, so a Solution view that is INVISIBLE, and so still takes layout
        // space, would fail.
        assertEquals(View.GONE, phone.top().findViewById(R.id.Solution).getVisibility());
    }
}
