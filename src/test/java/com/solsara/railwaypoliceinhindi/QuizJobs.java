/*
 * Drives one quiz through the whole app under Robolectric. Each test opens the chosen set from the
 * launcher through openSet, then picks options, taps Next, and checks the result screen, the
 * report and share intents, and the banner. A subclass supplies the route of rows, the set row,
 * the screen classes and two lambdas that read questions and the current answer out of the quiz
 * activity. Each test instance owns its own Phone, whose screen stack and outgoing intents the
 * helpers read.
 */
package com.solsara.railwaypoliceinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.ads.AdView;

/**
 * The jobs every quiz shares, played through the app from its launcher: pick a set, answer, Next,
 * the result screen and its buttons, report and share, the banner. A subclass names its quiz.
 */
public abstract class QuizJobs {
    /**
     * Option ids in order a to d; the indexes 0 to 3 into this array are what option(),
     * rightOption() and the wrap (right + 1) % 4 use.
     */
    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
    final Phone phone = new Phone();

    final String[] pathToSets;
    final String setRow;
    final int firstIndex;
    final Class<?> setList, quiz, result;
    final BiFunction<Activity, Integer, String> question;
    final Function<Activity, String> answer;

    /**
     * pathToSets: the rows tapped from the objective row to the set list; setRow: the set played,
     * whose first question is at firstIndex; question: a quiz's question text at an index; answer:
     * the answer to the question on screen.
     */
    QuizJobs(String[] pathToSets, String setRow, int firstIndex, Class<?> setList, Class<?> quiz, Class<?> result,
             BiFunction<Activity, Integer, String> question, Function<Activity, String> answer) {
        this.pathToSets = pathToSets;
        this.setRow = setRow;
        this.firstIndex = firstIndex;
        this.setList = setList;
        this.quiz = quiz;
        this.result = result;
        this.question = question;
        this.answer = answer;
    }

    /**
     * Taps the objective row and each row of pathToSets, checks that the set list is on top, then
     * returns whatever screen tapping setRow leaves on top.
     */
    Activity openSet() {
        phone.launch();
        phone.tap("वस्तुनिष्ठ प्रश्न");
        for (String row : pathToSets) {
            phone.tap(row);
        }
        assertSame(setList, phone.top().getClass());
        return phone.tap(setRow);
    }

    /** Sets the statics back through the screens' own back, so the next test starts anew. */
    @After
    public void leave() {
        // A test that failed before launching leaves no screen, and top() would fail on the empty
        // stack.
        if (phone.screens.isEmpty()) {
            return;
        }
        // Back is pressed only on a quiz or result screen, and only once; any other screen is left
        // as it is.
        if (phone.top().getClass() == result || phone.top().getClass() == quiz) {
            phone.back();
        }
    }

    TextView option(int which) {
        return phone.top().findViewById(OPTIONS[which]);
    }

    /**
     * Compares the answer string exactly against the four option texts and returns the first index
     * that holds it; the test fails if none does.
     */
    int rightOption() {
        String right = answer.apply(phone.top());
        for (int which = 0; which < 4; which++) {
            if (option(which).getText().toString().equals(right)) {
                return which;
            }
        }
        throw new AssertionError("no option holds the answer " + right);
    }

    /**
     * Robolectric records which resource a drawable was loaded from, so an option's look is
     * compared by drawable id.
     */
    int background(int which) {
        return shadowOf(option(which).getBackground()).getCreatedFromResId();
    }

    String text(int id) {
        return ((TextView) phone.top().findViewById(id)).getText().toString();
    }

    /**
     * The option is clicked directly, but Next goes through phone.tap so that the screen started
     * by the tenth Next is followed.
     */
    void tapOption(int which) {
        option(which).performClick();
        phone.tap("Next");
    }

    /** Answers the ten questions, the first `right` of them rightly, then Next opens the result. */
    void playRound(int right) {
        for (int question = 0; question < 10; question++) {
            int rightOption = rightOption();
            // A wrong pick takes the next option round the four, never the right one: with the
            // right option at 3, the pick is (3 + 1) % 4 = 0.
            tapOption(question < right ? rightOption : (rightOption + 1) % 4);
        }
        assertSame(result, phone.top().getClass());
    }

    void assertScore(String correct, String wrong, int picture) {
        assertEquals(correct, text(R.id.correct_answer));
        assertEquals("10", text(R.id.total_question));
        assertEquals(wrong, text(R.id.wrong_answer));
        assertEquals(picture, shadowOf(phone.top().findViewById(R.id.result).getBackground()).getCreatedFromResId());
    }

    @Test
    public void pickingASetShowsItsFirstQuestion() {
        Activity screen = openSet();
        assertSame(quiz, screen.getClass());
        assertEquals(question.apply(screen, firstIndex), text(R.id.question));
        // Also asserts that the first answer is among the options, since rightOption() fails
        // otherwise.
        rightOption();
    }

    @Test
    public void answeringScoresOnceAndLocksTheOptionsUntilNext() {
        openSet();
        phone.tap("Next");
        // Tapping Next before choosing shows a toast and stays on the first question.
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(question.apply(phone.top(), firstIndex), text(R.id.question));

        int right = rightOption();
        option(right).performClick();
        // A pick marks the chosen option correct and disables all four, so it can't be scored
        // twice.
        assertEquals(R.drawable.correct, background(right));
        for (int which = 0; which < 4; which++) {
            assertFalse(option(which).isEnabled());
        }
        phone.tap("Next");
        assertEquals("2/10", text(R.id.counter));
        assertEquals(question.apply(phone.top(), firstIndex + 1), text(R.id.question));
        // After Next, the earlier option's background is back to the plain options drawable.
        assertEquals(R.drawable.options, background(right));

        right = rightOption();
        int wrong = (right + 1) % 4;
        option(wrong).performClick();
        assertEquals(R.drawable.wrong, background(wrong));
        assertEquals(R.drawable.correct, background(right));
        assertFalse(option(right).isEnabled());
    }

    @Test
    public void resultScoresTheRoundAndItsButtonsResetTheQuiz() {
        openSet();
        playRound(10);
        assertScore("10", "0", R.mipmap.wel);
        phone.tap("Share");
        assertTrue(sent().get(0).getStringExtra(Intent.EXTRA_TEXT).contains("10/10"));

        // Try again plays the same set from its first question with the counters at zero.
        phone.tap("Try again");
        assertSame(quiz, phone.top().getClass());
        assertEquals(question.apply(phone.top(), firstIndex), text(R.id.question));
        // Six right and four wrong show the avg picture; below, 0 and 5 right both show oops,
        // while 10 right shows wel.
        playRound(6);
        assertScore("6", "4", R.mipmap.avg);

        // Back from the result goes straight to the set list, and Home below does the same.
        assertSame(setList, phone.back().getClass());
        phone.tap(setRow);
        playRound(0);
        assertScore("0", "10", R.mipmap.oops);
        assertSame(setList, phone.tap("Home").getClass());
        phone.tap(setRow);
        playRound(5);
        assertScore("5", "5", R.mipmap.oops);
    }

    @Test
    public void backFromTheQuizLeavesNoQuizBehindTheSetList() {
        openSet();
        tapOption(rightOption());
        assertSame(setList, phone.back().getClass());
        // Phone drops and destroys finishing screens when it settles, so a finished quiz leaves
        // the stack.
        assertTrue(phone.screens.stream().noneMatch(screen -> screen.get().getClass() == quiz));
    }

    @Test
    public void aQuizMadeAgainAsOnRotationStartsItsSetAnew() {
        openSet();
        tapOption(rightOption());
        // Recreating the top screen, as a rotation does, must bring back the first question, and
        // the full round that follows still scores 10.
        phone.screens.peek().recreate();
        assertEquals(question.apply(phone.top(), firstIndex), text(R.id.question));
        playRound(10);
        assertScore("10", "0", R.mipmap.wel);
    }

    @Test
    public void reportAndSharesLeaveForOtherApps() {
        Activity screen = openSet();
        String question = text(R.id.question);
        phone.tap("Report");
        Intent mail = sent().get(0);
        assertEquals(screen.getString(R.string.email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(question));

        phone.tap("Share");
        String shared = sent().get(0).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.contains(question) && shared.contains(screen.getString(R.string.weblink)));

        phone.tap("WhatsApp");
        // The WhatsApp intent names its package and is read straight from phone.outside, not
        // through sent(), which accepts only choosers.
        Intent whatsapp = phone.outside.remove(0);
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertTrue(whatsapp.getStringExtra(Intent.EXTRA_TEXT).contains(question));
        // With activity checking on, Robolectric throws for an intent that nothing resolves, so
        // the second tap takes the not-installed path.
        shadowOf(phone.app).checkActivities(true);
        phone.tap("WhatsApp");
        assertEquals("Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast());
        shadowOf(phone.app).checkActivities(false);
    }

    @Test
    public void bannerShowsOnceTheStandInReportsALoad() {
        // The banner container must be visible and hold the AdView as its first child as soon as
        // the quiz opens.
        FrameLayout container = openSet().findViewById(R.id.adView);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    /** The intents that choosers took out of the app since the last call, unwrapped. */
    List<Intent> sent() {
        List<Intent> sent = new ArrayList<>();
        for (Intent intent : phone.outside) {
            // Every outside intent must be a chooser; the intent it wraps is taken from
            // EXTRA_INTENT.
            assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
            sent.add(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
        }
        // Clearing makes the next call see only intents sent after this one.
        phone.outside.clear();
        assertNotEquals(0, sent.size());
        return sent;
    }
}
