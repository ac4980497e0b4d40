// Stand-in for Material3's CircularProgressIndicator.
package unnamed;

public final class fd2 {
    /**
     * Draws nothing here, unlike Material3, which draws an animated circular indicator.
     */
    public static void a(fs1 modifier, long color, float stroke, long track, int cap, float gap, fw0 composer, int changed, int defaults) {}
}
