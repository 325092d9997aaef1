/*
 * Walks from the launcher into general science and checks its title, then opens each of its four
 * subject lists in turn, checking the class, the title and the row count, and that back returns to
 * general_science_main.
 */
package com.solsara.railwaypoliceinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralScienceTest {

    @Test
    public void eachSubjectOpensUnderItsTitleAndBackReturns() {
        Phone phone = new Phone();
        phone.launch();
        phone.tap("वस्तुनिष्ठ प्रश्न");
        assertSame(general_science_main.class, phone.tap("सामान्य विज्ञान").getClass());
        assertEquals("सामान्य विज्ञान", ((TextView) phone.top().findViewById(R.id.app_title)).getText().toString());

        Class<?>[] screens = {physics_main.class, bio_main.class, chemistry_main.class, science_main.class};
        // Expected row counts: physics and chemistry have one set each, and biology and mixed
        // science have none.
        int[] rows = {1, 0, 1, 0};
        for (int subject = 0; subject < 4; subject++) {
            assertSame(screens[subject], phone.tap(general_science_main.subjectNames[subject]).getClass());
            assertEquals(general_science_main.subjectNames[subject],
                    ((TextView) phone.top().findViewById(R.id.app_title)).getText().toString());
            assertEquals(rows[subject], ((ListView) phone.top().findViewById(R.id.list)).getCount());
            // Back must land on general_science_main so that the next pass of the loop can tap the
            // following subject from it.
            assertSame(general_science_main.class, phone.back().getClass());
        }
    }
}
