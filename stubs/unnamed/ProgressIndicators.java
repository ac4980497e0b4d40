// Stand-in for Material3's LinearProgressIndicator (static); nothing is drawn here.
package unnamed;

public final class ProgressIndicators {
    // Material3's CircularProgressIndicator (BooleanContent).
    public static void circularIndicator(fs1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, fw0 composer, int changed, int defaults) {}
    public static void linearIndicator(fs1 modifier, long color, long trackColor, int strokeCap, float gapSize, fw0 composer, int changed) {}
}
