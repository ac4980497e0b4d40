// Stand-in for Compose runtime's DerivedSnapshotState as DerivedStateRecord reads it: its first record, its
// calculation and the record current for a snapshot (the first one here).
package unnamed;

public abstract class DerivedState extends StateObject {
    public StateRecord first;
    public Object calculation;

    public DerivedStateRecord currentRecord(DerivedStateRecord record, Snapshot snapshot, boolean forceDependencyReads,
            Object calculation) {
        return record;
    }
}
