// Stand-in for Material3 Icon (nothing is drawn here).
package unnamed;

public final class MeasureBlock {
    public static void icon(Object image, String description, fs1 modifier, long tint, fw0 composer, int changed, int defaults) {}
}
