/*
 * Shows topic 14's one chapter under oneliner_main.topics[5]; a tap starts fourteen_landing, and
 * back starts oneliner_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * One-liner topic 14; fourteen_landing lists its items over their details.
 */
public class fourteen_main extends ListScreen {
    /**
     * Ten entries ending in 1 to 10, matching details by index.
     */
    public static String[] items = numbered("विषय 14 पंक्ति ", 10);
    public static String[] details = numbered("विषय 14 विवरण ", 10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChapter(oneliner_main.topics[5], fourteen_landing.class);
    }
}
