// Stand-in for Compose animation's FloatDecayAnimationSpec: value, velocity, duration and target of a decay.
package unnamed;

public interface FloatDecaySpec {
    float velocityAt(float initialVelocity, long playTimeNanos);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float velocityThreshold();

    float targetValue(float initialValue, float initialVelocity);
}
