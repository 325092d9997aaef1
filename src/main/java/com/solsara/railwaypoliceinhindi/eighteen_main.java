/*
 * Shows topic 18's one chapter under oneliner_main.topics[7]; a tap starts eighteen_landing, and
 * back starts oneliner_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * One-liner topic 18; eighteen_landing lists its items over their details.
 */
public class eighteen_main extends ListScreen {
    /**
     * Ten entries ending in 1 to 10, matching details by index.
     */
    public static String[] items = numbered("विषय 18 पंक्ति ", 10);
    public static String[] details = numbered("विषय 18 विवरण ", 10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChapter(oneliner_main.topics[7], eighteen_landing.class);
    }
}
