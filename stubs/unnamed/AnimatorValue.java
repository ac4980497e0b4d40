// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: holds the initial value.
package unnamed;

public class AnimatorValue implements py2 {
    private final Object value;

    public AnimatorValue(Animator animator, Float initialValue, Float targetValue, AnimatorSpec spec) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
