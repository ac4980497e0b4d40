// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: the mouse-wheel scroll animation block (no animation).
package unnamed;

public final class ScrollAnimationBlock {
    public ScrollAnimationBlock(Object remaining, Object animationState, Object pending, Object speed, Object owner,
            Object maxFactor, Object logic, Object completion) {
    }
}
