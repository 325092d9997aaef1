/*
 * Shows topic 15's one chapter under oneliner_main.topics[6]; a tap starts fifteen_landing, and
 * back starts oneliner_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * One-liner topic 15; fifteen_landing lists its items over their details.
 */
public class fifteen_main extends ListScreen {
    /**
     * Ten entries ending in 1 to 10, matching details by index.
     */
    public static String[] items = numbered("विषय 15 पंक्ति ", 10);
    public static String[] details = numbered("विषय 15 विवरण ", 10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChapter(oneliner_main.topics[6], fifteen_landing.class);
    }
}
