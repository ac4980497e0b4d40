// Stand-in for Compose runtime's non-observable snapshot helpers: there is no thread snapshot here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static StateSnapshot currentOrNull() {
        return null;
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return null;
    }

    public static void exitNonObservable(StateSnapshot snapshot, StateSnapshot previous, Function1<Object, Unit> readObserver) {
    }
}
