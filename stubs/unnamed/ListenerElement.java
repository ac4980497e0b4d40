// Stand-in for Compose's onSizeChanged modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerElement implements fs1 {
    public final Function1 listener;

    public ListenerElement(Function1 listener) {
        this.listener = listener;
    }
}
