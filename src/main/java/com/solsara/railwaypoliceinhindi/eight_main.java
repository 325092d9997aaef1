/*
 * Shows topic 8's one chapter under oneliner_main.topics[3]; a tap starts eight_landing, and back
 * starts oneliner_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * One-liner topic 8; eight_landing lists its items over their details.
 */
public class eight_main extends ListScreen {
    /**
     * Ten entries ending in 1 to 10, matching details by index.
     */
    public static String[] items = numbered("विषय 8 पंक्ति ", 10);
    public static String[] details = numbered("विषय 8 विवरण ", 10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChapter(oneliner_main.topics[3], eight_landing.class);
    }
}
