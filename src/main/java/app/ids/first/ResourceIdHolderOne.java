/*
 * Holds the R.string.app_name resource ID in one public static field.
 */
package app.ids.first;

public final class ResourceIdHolderOne {

    public static final int resourceId = R.string.app_name;
}
