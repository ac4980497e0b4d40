// Stand-in for Compose runtime's Snapshot.Companion.current: one global snapshot.
package unnamed;

public final class SnapshotRoot {
    private static final StateSnapshot global = new StateSnapshot();

    private SnapshotRoot() {
    }

    public static StateSnapshot current() {
        return global;
    }
}
