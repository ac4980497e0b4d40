// Stand-in for Compose runtime's ParcelableSnapshotMutableLongState: a plain long holder (no snapshots).
package unnamed;

public final class ParcelableLongState {
    public long value;

    public ParcelableLongState(long value) {
        this.value = value;
    }
}
