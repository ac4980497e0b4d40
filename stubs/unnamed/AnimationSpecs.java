// Stand-in for Compose animation's tween/infiniteRepeatable specs and InfiniteTransition.animateFloat (static); nothing animates here.
package unnamed;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int mask, Object easing) { return null; }

    public static Object infiniteRepeatable(Object animation, int mask) { return null; }

    public static py2 animateFloat(Animator transition, float initial, float target, Object spec, fw0 composer, int changed, int defaults) { return null; }
}
