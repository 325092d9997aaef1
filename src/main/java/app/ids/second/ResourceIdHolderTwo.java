/*
 * Holds three R.id resource IDs as public static final int fields.
 */
package app.ids.second;

public final class ResourceIdHolderTwo {

    public static final int firstResourceId = R.id.action_bar;
    public static final int secondResourceId = R.id.action_bar_root;
    public static final int thirdResourceId = R.id.action_bar_spinner;
}
