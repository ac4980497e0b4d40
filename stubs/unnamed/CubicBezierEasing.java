// Stand-in for Compose animation's CubicBezierEasing (its control points are not kept; nothing animates here).
package unnamed;

public final class CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {}
}
