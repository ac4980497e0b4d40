// Stand-in for Compose runtime's SnapshotMutableStateImpl: a plain holder (no snapshots).
package unnamed;

public class ValueHolder implements ev1 {
    private Object value;

    public ValueHolder(Object value, ValuePolicy policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
