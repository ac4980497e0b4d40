// Stand-in for Compose's onFocusChanged modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverElement implements fs1 {
    public final Function1 observer;

    public ObserverElement(Function1 observer) {
        this.observer = observer;
    }
}
