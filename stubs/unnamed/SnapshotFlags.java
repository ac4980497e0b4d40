// Stand-in for a Compose/DataStore internal that CoroutineTask2 reaches: the snapshot apply-pending flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotFlags {
    public static final AtomicBoolean applyPending = new AtomicBoolean();

    private SnapshotFlags() {
    }
}
