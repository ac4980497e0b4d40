// Stand-in for Compose animation's KeyframesSpec keyframe entry: the value and its easing (nothing animates here).
package unnamed;

public class Keyframe {
    public final Float value;
    public final Object easing;

    public Keyframe(Float value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
