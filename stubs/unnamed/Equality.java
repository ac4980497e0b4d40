// Stand-in for Material3's HorizontalDivider as AppHelpers names it (nothing is drawn here).
package unnamed;

public final class Equality {
    public static void divider(Expression modifier, float thickness, long color, fw0 composer, int changed, int defaults) {}
    public static MotionSpec zeroOffset() { return null; }
}
