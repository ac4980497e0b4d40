// Stand-in for Compose animation's FiniteAnimationSpec<IntOffset> under the name Slide uses (a TransitionSpec; nothing animates here).
package unnamed;

public class OffsetAnimationSpec extends TransitionSpec {
}
