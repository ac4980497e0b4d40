// Stand-in for Compose ui's multi-content measure policy wrapper.
package unnamed;

public class ScrollEffect extends ProviderValues {
    public ScrollEffect(ScrollLayout policy) {
    }
}
