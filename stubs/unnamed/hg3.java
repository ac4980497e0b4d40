// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: VelocityTracker1D (no velocity).
package unnamed;

public class hg3 {
    public void a(float value, long time) {
    }

    public float c(float max) {
        return 0.0f;
    }
}
