// Stand-in for Compose's onKeyEvent modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandlerElement implements fs1 {
    public final Function1 handler;

    public HandlerElement(Function1 handler) {
        this.handler = handler;
    }
}
