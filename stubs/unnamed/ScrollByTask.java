// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

import kotlin.Unit;

public class ScrollByTask implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
    public ScrollByTask(ScrollableNode a0, float a1, float a2, Object a3) {}
}
