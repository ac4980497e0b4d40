// Stand-in for Compose runtime's StateObject: a state kept as a chain of records.
package unnamed;

public abstract class StateObject {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord record);

    /** Merges records of conflicting snapshots; none by default, as Compose's mergeRecords (SnapshotStateList keeps it). */
    public StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
