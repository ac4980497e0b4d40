// Stand-in for Material3's HorizontalDivider as AppHelpers names it (nothing is drawn here).
package unnamed;

public final class Equality {
    public static void divider(Expression modifier, float thickness, long color, fw0 composer, int changed, int defaults) {}
    public static MotionSpec zeroOffset() { return null; }
    /** ComposeScreenLambda's name for the divider, and the date-picker dialog's container width and max height (dp). */
    public static void drawDivider(Expression modifier, float thickness, long color, fw0 composer, int changed, int defaults) { divider(modifier, thickness, color, composer, changed, defaults); }
    public static final float CONTAINER_WIDTH = 360.0F;
    public static final float CONTAINER_MAX_HEIGHT = 568.0F;
}
