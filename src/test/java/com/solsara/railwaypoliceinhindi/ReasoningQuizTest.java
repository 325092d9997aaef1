/*
 * Runs the shared quiz jobs on the reasoning quiz, whose sets are listed in testTitles, and adds a
 * check of the explanation view shown under an answered question.
 */
package com.solsara.railwaypoliceinhindi;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReasoningQuizTest extends QuizJobs {

    public ReasoningQuizTest() {
        super(new String[]{"तर्कशक्ति"}, reasoning_main.testTitles[0], 0, reasoning_main.class, reasoning_quiz.class, reasoning_result.class,
                (quiz, index) -> ((reasoning_quiz) quiz).questions[index],
                quiz -> ((reasoning_quiz) quiz).answers[reasoning_quiz.currentIndex]);
    }

    @Test
    public void anExplanationShowsAfterAnAnswerUnlessItIsAnUnderscore() {
        openSet();
        View solution = phone.top().findViewById(R.id.Solution);
        for (int question = 0; question < 5; question++) {
            tapOption(rightOption());
        }
        // On the sixth question (index 5), the explanation stays hidden until an option is picked.
        assertEquals(View.INVISIBLE, solution.getVisibility());
        option(rightOption()).performClick();
        assertEquals(View.VISIBLE, solution.getVisibility());
        // The shown text is a fixed heading line followed by that question's entry in solutions.
        assertEquals("व्याख्या :-\n" + ((reasoning_quiz) phone.top()).solutions[5], text(R.id.Solution));
        phone.tap("Next");
        option(rightOption()).performClick();
        // Answering the seventh question sets the view to GONE instead of showing an explanation.
        assertEquals(View.GONE, solution.getVisibility());
    }
}
