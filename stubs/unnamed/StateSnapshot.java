// Stand-in for Compose runtime's Snapshot: no isolation; entering and restoring change nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public Function1<Object, Unit> readObserver() {
        return null;
    }

    public StateSnapshot takeNested(Function1<Object, Unit> readObserver) {
        return new StateSnapshot();
    }

    public StateSnapshot enter() {
        return null;
    }

    public void dispose() {
    }

    public static void restore(StateSnapshot previous) {
    }
}
