// Stand-in for Compose animation's AnimationState factory: no state object is made here.
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static Object create(float initialValue, float initialVelocity, int defaultsMask) {
        return null;
    }
}
