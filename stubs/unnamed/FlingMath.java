// Stand-in for Compose foundation's FlingCalculator: holds friction and density; computes no fling (zero results).
package unnamed;

public final class FlingMath {
    public final float friction;
    public final float density;

    public FlingMath(float friction, Density density) {
        this.friction = friction;
        this.density = density.getDensity();
    }

    /**
     * Distance and duration stay zero here, whereas Compose computes them from the velocity and
     * friction.
     */
    public FlingInfo flingInfo(float velocity) {
        return new FlingInfo(velocity, 0.0f, 0L);
    }

    public double splineDeceleration(float velocity) {
        return 0.0;
    }

    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long durationMillis;

        public FlingInfo(float initialVelocity, float distance, long durationMillis) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.durationMillis = durationMillis;
        }
    }
}
