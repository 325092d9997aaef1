package com.solsara.railwaypoliceinhindi;

import android.os.Bundle;

/**
 * The geography chapter picked in bhugol_main: its 30 lines, each over its detail.
 */
public class bhugol_landing extends ListScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backTo = bhugol_main.class;
        showList(bhugol_main.chapterTitles[bhugol_main.selectedChapter],
                new LevelAdapter(this, bhugol_main.pageTitles, bhugol_main.pageDetails), null);
    }
}
