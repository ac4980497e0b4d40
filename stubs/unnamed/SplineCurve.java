// Stand-in for Compose foundation's AndroidFlingSpline result: distance and velocity fractions (zero here).
package unnamed;

public final class SplineCurve {
    public final float distanceFraction;
    public final float velocityFraction;

    public SplineCurve(float distanceFraction, float velocityFraction) {
        this.distanceFraction = distanceFraction;
        this.velocityFraction = velocityFraction;
    }

    public static SplineCurve at(float time) {
        return new SplineCurve(0.0f, 0.0f);
    }
}
