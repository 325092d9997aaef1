/*
 * Lists the one-liner topics under MainActivity.sections[1]; a tap opens screens[position].
 */
package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The one-liner topics: geography, then the numbered topics.
 */
public class oneliner_main extends ListScreen {
    static String[] topics = {"भूगोल", "विषय 4", "विषय 5", "विषय 8", "विषय 11", "विषय 14", "विषय 15", "विषय 18"};
    /**
     * Parallel to topics, index for index; each topic screen also reads its own title back from
     * topics, as eight_main uses topics[3].
     */
    static Class<?>[] screens = {bhugol_main.class, four_main.class, five_main.class, eight_main.class,
            eleven_main.class, fourteen_main.class, fifteen_main.class, eighteen_main.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(MainActivity.sections[1], new SubjectAdapter(this, topics, numbered("", topics.length)),
                (parent, view, position, id) -> open(screens[position]));
    }
}
