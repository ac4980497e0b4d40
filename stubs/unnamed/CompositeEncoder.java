// Stand-in for Compose runtime's SnapshotStateList helpers (SnapshotStateListKt): the lock its records are
// read and updated under, the readable record, the checked record update and the write of a block run on a
// builder of the list, over the one global snapshot of SnapshotKt.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.PersistentList;

public final class CompositeEncoder {
    public static final Object lock = new Object();

    private CompositeEncoder() {
    }

    public static ListStateRecord getReadable(SnapshotStateList state) {
        return (ListStateRecord) SnapshotKt.readable(state.stateRecord, state);
    }

    /** Installs list when no other write reached record since modCount was read; false otherwise. */
    public static boolean trySetRecord(ListStateRecord record, int modCount, PersistentList list, boolean structural) {
        synchronized (lock) {
            if (record.modCount != modCount) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.structuralModCount++;
            }
            record.modCount++;
            return true;
        }
    }

    /** Runs block on a builder of the current list, writes the built list when it changed, returns the block's answer. */
    public static boolean retainWhere(SnapshotStateList state, Function1 block) {
        while (true) {
            int modCount;
            PersistentList list;
            synchronized (lock) {
                ListStateRecord current = (ListStateRecord) SnapshotKt.current(state.stateRecord);
                modCount = current.modCount;
                list = current.list;
            }
            PersistentList.Builder builder = list.builder();
            boolean result = (Boolean) block.invoke(builder);
            PersistentList build = builder.build();
            if (Intrinsics.areEqual(build, list)) {
                return result;
            }
            Snapshot currentSnapshot;
            boolean written;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                written = trySetRecord((ListStateRecord) SnapshotKt.writable(state.stateRecord, state, currentSnapshot), modCount, build, true);
            }
            SnapshotKt.notifyWrite(currentSnapshot, state);
            if (written) {
                return result;
            }
        }
    }
}
