/*
 * Shows topic 11's one chapter under oneliner_main.topics[4]; a tap starts eleven_landing, and
 * back starts oneliner_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * One-liner topic 11; eleven_landing lists its items over their details.
 */
public class eleven_main extends ListScreen {
    /**
     * Ten entries ending in 1 to 10, matching details by index.
     */
    public static String[] items = numbered("विषय 11 पंक्ति ", 10);
    public static String[] details = numbered("विषय 11 विवरण ", 10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChapter(oneliner_main.topics[4], eleven_landing.class);
    }
}
