package com.solsara.railwaypoliceinhindi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishQuizTest extends QuizJobs {

    @Override
    String[] pathToSets() {
        return new String[]{"अंग्रेजी"};
    }

    @Override
    String setRow() {
        return "सेट 4";
    }

    @Override
    int firstIndex() {
        return 30;
    }

    @Override
    Class<?> setList() {
        return english_main.class;
    }

    @Override
    Class<?> quiz() {
        return english_quiz.class;
    }

    @Override
    Class<?> result() {
        return english_result.class;
    }

    @Override
    String question(Activity quiz, int index) {
        return ((english_quiz) quiz).questions[index];
    }

    @Override
    String answer(Activity quiz) {
        return ((english_quiz) quiz).answers[english_quiz.currentIndex];
    }

    @Test
    public void reportNamesTheSet() {
        openSet();
        phone.tap("Report");
        assertTrue(sent().get(0).getStringExtra(Intent.EXTRA_TEXT).contains("सेट 4"));
    }
}
