// Stand-in for Compose animation's Transition.TransitionAnimationState: holds its value.
package unnamed;

public class AnimatedTransitionValue implements py2 {
    private final Object value;

    public AnimatedTransitionValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
