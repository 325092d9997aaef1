package com.solsara.railwaypoliceinhindi;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathQuizTest extends QuizJobs {

    public MathQuizTest() {
        super(new String[]{"गणित"}, math_main.setNames[0], 0, math_main.class, math_quiz.class, math_result.class,
                (quiz, index) -> ((math_quiz) quiz).questions[index],
                quiz -> ((math_quiz) quiz).quizStrings[math_quiz.currentIndex]);
    }
}
