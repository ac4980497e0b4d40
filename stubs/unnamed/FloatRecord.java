// Stand-in for Compose runtime's float state record (value, snapshot id).
package unnamed;

public final class FloatRecord extends StateRecord {
    public float value;
    public final long snapshotId;

    public FloatRecord(float value, long snapshotId) {
        this.value = value;
        this.snapshotId = snapshotId;
    }
}
