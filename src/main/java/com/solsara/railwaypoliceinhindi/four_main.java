/*
 * Shows topic 4's one chapter under oneliner_main.topics[1]; a tap starts four_landing, and back
 * starts oneliner_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * One-liner topic 4; four_landing lists its items over their details.
 */
public class four_main extends ListScreen {
    /**
     * Ten entries ending in 1 to 10, matching details by index.
     */
    public static String[] items = numbered("विषय 4 पंक्ति ", 10);
    public static String[] details = numbered("विषय 4 विवरण ", 10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChapter(oneliner_main.topics[1], four_landing.class);
    }
}
