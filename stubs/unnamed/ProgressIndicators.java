// Stand-in for Material3's LinearProgressIndicator (static); nothing is drawn here.
package unnamed;

public final class ProgressIndicators {
    public static void linearIndicator(fs1 modifier, long color, long trackColor, int strokeCap, float gapSize, fw0 composer, int changed) {}
}
