/*
 * Launches the app, checks the home rows, enters the objective questions and then opens all eight
 * subjects in order, checking each screen's class and title and that back returns to the subject
 * list.
 */
package com.solsara.railwaypoliceinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeListsBothSectionsAndOpensTheSubjects() {
        Phone phone = new Phone();
        assertTrue(phone.launch() instanceof MainActivity);
        assertTrue(phone.texts().containsAll(List.of("वस्तुनिष्ठ प्रश्न", "वन लाइनर")));

        assertTrue(phone.tap("वस्तुनिष्ठ प्रश्न") instanceof vastunisht_question);
        assertTrue(phone.texts().containsAll(List.of(vastunisht_question.titles)));

        // Same order as vastunisht_question.screens, so the index subject pairs each title with
        // the class it should open.
        Class<?>[] screens = {english_main.class, math_main.class, reasoning_main.class, general_science_main.class,
                eco_main.class, medieval_main.class, modern_main.class, savidhan_main.class};
        for (int subject = 0; subject < 8; subject++) {
            assertSame(screens[subject], phone.tap(vastunisht_question.titles[subject]).getClass());
            assertEquals(vastunisht_question.titles[subject], ((TextView) phone.top().findViewById(R.id.app_title)).getText().toString());
            // Returning to vastunisht_question lets the next pass tap the next title from the same
            // list.
            assertSame(vastunisht_question.class, phone.back().getClass());
        }
    }
}
