// Stand-in for Compose animation's InfiniteRepeatableSpec (marker).
package unnamed;

public class AnimatorSpec {
}
