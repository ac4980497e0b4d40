// Stand-in for Compose runtime's StateRecord: one record of a state's chain.
package unnamed;

public class StateRecord {
    public StateRecord next;

    // The snapshot id the record was made in, and copying another record's value in (DerivedStateRecord).
    public long id;

    public StateRecord() {
    }

    public StateRecord(long id) {
        this.id = id;
    }

    public void assign(StateRecord other) {
    }
}
