/*
 * Holds the R.id.accessibility_wrapper resource ID in one public static field.
 */
package app.ids.third;

public final class ResourceIdHolderThree {

    public static final int resourceId = R.id.accessibility_wrapper;
}
