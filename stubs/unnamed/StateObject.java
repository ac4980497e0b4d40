// Stand-in for Compose runtime's StateObject: a state kept as a chain of records.
package unnamed;

public abstract class StateObject {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord record);

    public abstract StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);
}
