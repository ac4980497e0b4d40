// Stand-in for Compose's Density (local).
package unnamed;

public final class he0 {
    /** Dp to px (ScrollFlingBehavior). */
    public float A(float dp) {
        return dp;
    }
}
