// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScrollableNode {
    public CoroutineScope coroutineScope() { return null; }
}
