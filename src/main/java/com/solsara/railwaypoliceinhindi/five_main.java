/*
 * Shows topic 5's one chapter under oneliner_main.topics[2]; a tap starts five_landing, and back
 * starts oneliner_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * One-liner topic 5; five_landing lists its items over their details.
 */
public class five_main extends ListScreen {
    /**
     * Ten entries ending in 1 to 10, matching details by index.
     */
    public static String[] items = numbered("विषय 5 पंक्ति ", 10);
    public static String[] details = numbered("विषय 5 विवरण ", 10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChapter(oneliner_main.topics[2], five_landing.class);
    }
}
