package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The objective-question subjects; a row opens that subject's screen.
 */
public class vastunisht_question extends ListScreen {
    /**
     * Set on each tap and kept static: general_science_main reads its title from here.
     */
    public static int selectedIndex = 0;
    public static String[] titles = {"अंग्रेजी", "गणित", "तर्कशक्ति", "सामान्य विज्ञान", "अर्थशास्त्र",
            "मध्यकालीन इतिहास", "आधुनिक इतिहास", "संविधान"};
    static Class<?>[] screens = {english_main.class, math_main.class, reasoning_main.class,
            general_science_main.class, eco_main.class, medieval_main.class, modern_main.class, savidhan_main.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(getString(R.string.app_name), new SubjectAdapter(this, titles, numbered("", titles.length)),
                (parent, view, position, id) -> {
                    selectedIndex = position;
                    open(screens[position]);
                });
    }
}
