// Stand-in for a Compose/DataStore internal that CoroutineTask2 reaches: the global snapshot (no changes recorded).
package unnamed;

import java.util.Set;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private SnapshotRegistry() {
    }

    public static void advanceGlobal() {
    }

    /** The global snapshot's modified set. */
    public static final class GlobalSnapshot {
        public Set<Object> modified;
    }
}
