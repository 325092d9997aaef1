/*
 * Walks the one-liner section from the launcher. One test opens two chapters of the topic "भूगोल"
 * and checks that the loaded interstitial is shown only once. The other opens chapter 1 of seven
 * numbered topics and checks that each lists its lines, returning to oneliner_main every time.
 */
package com.solsara.railwaypoliceinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnelinerTest {

    @Test
    public void geographyChapterOpensItsThirtyLinesAfterTheInterstitial() {
        Phone phone = new Phone();
        phone.launch();
        phone.tap("वन लाइनर");
        assertTrue(phone.tap("भूगोल") instanceof bhugol_main);

        // The loaded interstitial shows first; its dismissal opens the landing.
        assertTrue(phone.tap("भूगोल प्रश्न  - उत्तर - 42") instanceof bhugol_landing);
        assertEquals(30, ((ListView) phone.top().findViewById(R.id.list)).getCount());
        // Chapter 42 holds thirty lines starting after 41 × 30 = 1230, so its titles run from 1231
        // to 1260; the static arrays on bhugol_main hold whichever chapter is open.
        assertEquals("भूगोल प्रश्न 1231", bhugol_main.pageTitles[0]);
        assertEquals("भूगोल उत्तर 1260", bhugol_main.pageDetails[29]);
        assertTrue(phone.texts().contains("भूगोल प्रश्न 1231"));

        // The interstitial was used up, so the next chapter opens the landing at once.
        assertTrue(phone.back() instanceof bhugol_main);
        assertTrue(phone.tap("भूगोल प्रश्न  - उत्तर - 1") instanceof bhugol_landing);
        assertEquals("भूगोल प्रश्न 1", bhugol_main.pageTitles[0]);
        assertEquals("भूगोल उत्तर 30", bhugol_main.pageDetails[29]);

        phone.back();
        assertTrue(phone.back() instanceof oneliner_main);
    }

    @Test
    public void eachNumberedTopicListsItsLines() {
        Phone phone = new Phone();
        phone.launch();
        phone.tap("वन लाइनर");
        for (String topic : new String[]{"विषय 4", "विषय 5", "विषय 8", "विषय 11", "विषय 14", "विषय 15", "विषय 18"}) {
            phone.tap(topic);
            phone.tap("अध्याय 1");
            // Each topic has its own landing class, so only the end of the class name is checked.
            assertTrue(phone.top().getLocalClassName().endsWith("_landing"));
            assertTrue(phone.texts().containsAll(java.util.List.of(topic + " पंक्ति 1", topic + " विवरण 1")));
            assertEquals(10, ((ListView) phone.top().findViewById(R.id.list)).getCount());
            // Two backs return to oneliner_main, so the next topic is tapped from the same list.
            assertTrue(phone.back().getLocalClassName().endsWith("_main"));
            assertTrue(phone.back() instanceof oneliner_main);
        }
    }
}
