package com.solsara.railwaypoliceinhindi;

/**
 * A numbered one-liner topic: a list of one chapter, whose tap opens the topic's landing list.
 */
public abstract class TopicScreen extends ListScreen {

    void showChapter(String title, Class<?> landing) {
        showList(title, new SubjectAdapter(this, new String[]{"अध्याय 1"}, numbered("", 1)),
                (parent, view, position, id) -> open(landing));
    }

    @Override
    public void onBackPressed() {
        open(oneliner_main.class);
        super.onBackPressed();
    }
}
