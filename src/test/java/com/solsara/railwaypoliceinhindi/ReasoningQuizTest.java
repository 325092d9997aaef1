package com.solsara.railwaypoliceinhindi;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReasoningQuizTest extends QuizJobs {

    public ReasoningQuizTest() {
        super(new String[]{"तर्कशक्ति"}, reasoning_main.testTitles[0], 0, reasoning_main.class, reasoning_quiz.class, reasoning_result.class,
                (quiz, index) -> ((reasoning_quiz) quiz).questions[index],
                quiz -> ((reasoning_quiz) quiz).quizValues[reasoning_quiz.currentIndex]);
    }
}
