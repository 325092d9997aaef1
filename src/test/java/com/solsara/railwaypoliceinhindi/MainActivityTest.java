package com.solsara.railwaypoliceinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        List<String> texts = phone.texts();
        assertTrue(texts.containsAll(List.of(vastunisht_question.titles)));
        assertEquals(8, vastunisht_question.titles.length);
    }
}
