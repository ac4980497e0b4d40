// Stand-in for a Compose color animation spec: no animation runs here, so the start value (or transparent) comes back.
package unnamed;

public class ProgressAnimation {
    public AnimationResult animate(AnimationListener target, Object initialValue, Object label, AnimationListener onFinished) {
        return new AnimationResult(initialValue != null ? initialValue : new ColorValue(ColorValue.TRANSPARENT));
    }
}
