/*
 * Holds a float as Compose snapshot state, so that reads and writes go through the snapshot
 * system, and can write it to a Parcel. head is the first of a chain of FloatRecord versions.
 * Reads take the record visible to the current snapshot, and writes get a writable record under
 * the snapshot lock, then notify the snapshot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;

public final class ParcelableFloatState extends StateObject implements Parcelable, SnapshotMutableState, Value, MutableState {

    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreator((byte) 11);
    public FloatRecord head;

    public ParcelableFloatState(float f) {
        Snapshot snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
        FloatRecord floatRecord = new FloatRecord(f, snapshotCurrentSnapshot.getId());
        // Outside the global snapshot, a second record tagged with snapshot id 1 is chained behind
        // the first, so that the initial value also exists for that id.
        if (!(snapshotCurrentSnapshot instanceof GlobalSnapshot)) {
            floatRecord.next = new FloatRecord(f, 1L);
        }
        this.head = floatRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final StateRecord merge(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // The merge succeeds only when the current and applied values are equal, and then returns
        // the current record; otherwise null reports a conflict. E.g. 1.0 against 1.0 merges, and
        // 1.0 against 2.0 fails.
        return ((FloatRecord) stateRecord3).value == ((FloatRecord) stateRecord2).value ? stateRecord2 : null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.head = (FloatRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ValuePolicy getPolicy() {
        // Under this policy, equal values count as unchanged.
        return ValuePolicy.STRUCTURAL_EQUALITY;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(floatValue());
    }

    public final float floatValue() {
        return ((FloatRecord) SnapshotKt.readable(this.head, this)).value;
    }

    public final float floatValue2() {
        return floatValue();
    }

    public final void updateValue(float f) {
        FloatRecord floatRecord = (FloatRecord) SnapshotKt.currentRecord(this.head);
        // Writing the value already visible in the current record does nothing and sends no
        // notification.
        if (floatRecord.value == f) {
            return;
        }
        FloatRecord floatRecord2 = this.head;
        Snapshot snapshotCurrentSnapshot;
        synchronized (SnapshotKt.lock) {
            snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
            // writable may hand back a different record for the current snapshot, so the value is
            // set on the returned record, not on floatRecord.
            FloatRecord floatRecord3 = (FloatRecord) SnapshotKt.writable(floatRecord2, this, snapshotCurrentSnapshot, floatRecord);
            floatRecord3.value = f;
        }
        // The write notification is sent only after the lock is released.
        SnapshotKt.notifyWrite(snapshotCurrentSnapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        updateValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotKt.currentRecord(this.head)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current float is written to the parcel.
        parcel.writeFloat(floatValue());
    }
}
