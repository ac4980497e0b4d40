// Stand-in for Compose's onGloballyPositioned modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackElement implements fs1 {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }
}
