// Stand-in for Compose runtime's snapshot functions: one global snapshot, so a state's head record is
// the record read and written; writes notify nobody.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();

    /** The next snapshot id handed out (SequencedEventMapper advances it under lock). */
    public static long nextId = 1;

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return record;
    }

    public static StateRecord currentRecord(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return candidate;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
    }

    /** The record current in the current snapshot (SnapshotStateList): the head. */
    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** The record a write in snapshot goes to (SnapshotStateList): the head, written in place. */
    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    /** The record of a chain current in a snapshot (DerivedStateRecord): one global snapshot, so the head. */
    public static StateRecord current(StateRecord record, Snapshot snapshot) {
        return record;
    }
}
