// Stand-in for Compose animation's Transition.animateFloat and the default spring: the value stays at its initial value.
package unnamed;

public final class TransitionAnimations {
    public static final MotionSpec defaultMotion = new MotionSpec();

    public static AnimatedTransitionValue animate(AnimTransition transition, Float initial, Float target, TransitionSpec spec, MotionSpec motion,
            fw0 composer, int changed) {
        return new AnimatedTransitionValue(initial);
    }
}
