/*
 * Runs the QuizJobs tests on English from the row "सेट 4", and adds a check of the Report button.
 */
package com.solsara.railwaypoliceinhindi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishQuizTest extends QuizJobs {

    public EnglishQuizTest() {
        super(new String[]{"अंग्रेजी"}, "सेट 4", 30, english_main.class, english_quiz.class, english_result.class,
                (quiz, index) -> ((english_quiz) quiz).questions[index],
                quiz -> ((english_quiz) quiz).answers[english_quiz.currentIndex]);
    }

    @Test
    public void reportNamesTheSet() {
        openSet();
        phone.tap("Report");
        // The first intent in sent() must carry "सेट 4" in its EXTRA_TEXT, so the report names the
        // set that was chosen.
        assertTrue(sent().get(0).getStringExtra(Intent.EXTRA_TEXT).contains("सेट 4"));
    }
}
