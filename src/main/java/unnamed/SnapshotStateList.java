/*
 * Implements a mutable java.util.List whose contents are held as a PersistentList inside a chain
 * of ListStateRecord objects headed by stateRecord. Reads take the list from the record that
 * getReadable returns and query it directly. Every write follows the same loop: copy the current
 * record's modCount and list under CompositeEncoder.lock, build a new persistent list outside any
 * lock, and return without writing when nothing changed. Otherwise it asks trySetRecord, under
 * SnapshotKt.lock, to install the result into the writable record for the current snapshot, then
 * notifies the snapshot and retries from a fresh read if trySetRecord refused.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;
import kotlinx.collections.immutable.PersistentList;

public final class SnapshotStateList extends StateObject implements Parcelable, List, RandomAccess, KMutableList {
    /**
     * Head of the record chain. prependStateRecord replaces it, and every read and write starts
     * its lookup here.
     */
    public ListStateRecord stateRecord;

    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new ParcelCreator((byte) 0);

    public SnapshotStateList() {
        this(PersistentListHolder.EMPTY);
    }

    /**
     * Records the initial list under the current snapshot's id. When that snapshot is not a
     * GlobalSnapshot, a second record holding the same list and id 1 is chained behind the first.
     */
    public SnapshotStateList(PersistentList list) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        ListStateRecord listStateRecord = new ListStateRecord(currentSnapshot.getId(), list);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            listStateRecord.next = new ListStateRecord(1L, list);
        }
        this.stateRecord = listStateRecord;
    }

    @Override // unnamed.StateObject
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override // unnamed.StateObject
    public final void setFirstStateRecord(StateRecord stateRecord) {
        // Makes the given record the new head and links the old chain behind it. The argument must
        // be a ListStateRecord: next is assigned before the cast, so a wrong type throws
        // ClassCastException after its next was changed, while stateRecord stays as it was.
        stateRecord.next = this.stateRecord;
        this.stateRecord = (ListStateRecord) stateRecord;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        boolean trySetRecord;
        // modCount is captured together with list so that trySetRecord can tell whether another
        // write reached the record after this read. When it did, the loop reads again and
        // recomputes the addition from the newer list.
        do {
            int modCount;
            PersistentList list;
            synchronized (CompositeEncoder.lock) {
                ListStateRecord current = (ListStateRecord) SnapshotKt.current(this.stateRecord);
                modCount = current.modCount;
                list = current.list;
            }
            list.getClass();
            PersistentList add = list.add(obj);
            // An equal result means there is nothing to write, so no record is made writable and
            // no write is notified.
            if (add.equals(list)) {
                return false;
            }
            ListStateRecord record = this.stateRecord;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                trySetRecord = CompositeEncoder.trySetRecord((ListStateRecord) SnapshotKt.writable(record, this, currentSnapshot), modCount, add, true);
            }
            // notifyWrite runs after the lock is released, and it runs on every attempt, including
            // one whose trySetRecord failed and will be retried.
            SnapshotKt.notifyWrite(currentSnapshot, this);
        } while (!trySetRecord);
        return true;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        boolean trySetRecord;
        do {
            int modCount;
            PersistentList list;
            synchronized (CompositeEncoder.lock) {
                ListStateRecord current = (ListStateRecord) SnapshotKt.current(this.stateRecord);
                modCount = current.modCount;
                list = current.list;
            }
            list.getClass();
            PersistentList addAll = list.addAll(collection);
            // For example, adding an empty collection leaves the list equal, so the call returns
            // false without a write.
            if (Intrinsics.areEqual(addAll, list)) {
                return false;
            }
            ListStateRecord record = this.stateRecord;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                trySetRecord = CompositeEncoder.trySetRecord((ListStateRecord) SnapshotKt.writable(record, this, currentSnapshot), modCount, addAll, true);
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        } while (!trySetRecord);
        return true;
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        // Replaces the list without reading or comparing it, so even an already empty list is
        // written and notified. It holds SnapshotKt.lock while taking CompositeEncoder.lock and
        // bumps both modCount and structuralModCount, so a looped write that captured the old
        // modCount sees a changed count.
        ListStateRecord record = this.stateRecord;
        Snapshot currentSnapshot;
        synchronized (SnapshotKt.lock) {
            currentSnapshot = SnapshotKt.currentSnapshot();
            ListStateRecord listStateRecord2 = (ListStateRecord) SnapshotKt.writable(record, this, currentSnapshot);
            synchronized (CompositeEncoder.lock) {
                listStateRecord2.list = PersistentListHolder.EMPTY;
                listStateRecord2.modCount++;
                listStateRecord2.structuralModCount++;
            }
        }
        SnapshotKt.notifyWrite(currentSnapshot, this);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // Reads like this one answer from the list in the record that getReadable returns, and
        // they take no lock here.
        return CompositeEncoder.getReadable(this).list.contains(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        return CompositeEncoder.getReadable(this).list.containsAll(collection);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Removes the elements from i up to, but not including, i2 by clearing that range of a builder
     * made from the current list. For example, [a, b, c, d] with (1, 3) becomes [a, d]. An empty
     * range such as (2, 2) builds an equal list and returns without a write.
     */
    public final void removeRange(int i, int i2) {
        boolean trySetRecord;
        do {
            int modCount;
            PersistentList list;
            synchronized (CompositeEncoder.lock) {
                ListStateRecord current = (ListStateRecord) SnapshotKt.current(this.stateRecord);
                modCount = current.modCount;
                list = current.list;
            }
            list.getClass();
            PersistentList.Builder builder = list.builder();
            builder.subList(i, i2).clear();
            PersistentList build = builder.build();
            if (Intrinsics.areEqual(build, list)) {
                return;
            }
            ListStateRecord record = this.stateRecord;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                trySetRecord = CompositeEncoder.trySetRecord((ListStateRecord) SnapshotKt.writable(record, this, currentSnapshot), modCount, build, true);
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        } while (!trySetRecord);
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        // Plain iteration always starts at index 0 through SnapshotStateListIterator.
        return listIterator();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        boolean trySetRecord;
        do {
            int modCount;
            PersistentList list;
            synchronized (CompositeEncoder.lock) {
                ListStateRecord current = (ListStateRecord) SnapshotKt.current(this.stateRecord);
                modCount = current.modCount;
                list = current.list;
            }
            list.getClass();
            // Only the first match is removed. When indexOf returns -1, list itself is the result,
            // which is equal, so the call ends with false.
            int indexOf = list.indexOf(obj);
            PersistentList removed = indexOf != -1 ? list.removeAt(indexOf) : list;
            if (removed.equals(list)) {
                return false;
            }
            ListStateRecord record = this.stateRecord;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                trySetRecord = CompositeEncoder.trySetRecord((ListStateRecord) SnapshotKt.writable(record, this, currentSnapshot), modCount, removed, true);
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        } while (!trySetRecord);
        return true;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        boolean trySetRecord;
        do {
            int modCount;
            PersistentList list;
            synchronized (CompositeEncoder.lock) {
                ListStateRecord current = (ListStateRecord) SnapshotKt.current(this.stateRecord);
                modCount = current.modCount;
                list = current.list;
            }
            list.getClass();
            // The filter built from collection decides which elements removeAll drops. When none
            // are dropped the result equals list and the call returns false.
            PersistentList filtered = list.removeAll(new CollectionFilter(collection, (byte) 0));
            if (Intrinsics.areEqual(filtered, list)) {
                return false;
            }
            ListStateRecord record = this.stateRecord;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                trySetRecord = CompositeEncoder.trySetRecord((ListStateRecord) SnapshotKt.writable(record, this, currentSnapshot), modCount, filtered, true);
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        } while (!trySetRecord);
        return true;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        // Delegates to CompositeEncoder.retainWhere with a CollectionFilter in mode 2 instead of
        // running the loop here.
        return CompositeEncoder.retainWhere(this, new CollectionFilter(collection, (byte) 2));
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return CompositeEncoder.getReadable(this).list.size();
    }

    public final String toString() {
        ListStateRecord listStateRecord = this.stateRecord;
        // hashCode is not overridden in this class, so the suffix is the object's identity hash,
        // not a hash of the elements.
        return "SnapshotStateList(value=" + ((ListStateRecord) SnapshotKt.current(listStateRecord)).list + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the size and then each element through writeValue, so a reader must take the
        // count first and then that many values. The list is read once, so every written element
        // comes from the same record.
        PersistentList list = CompositeEncoder.getReadable(this).list;
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(list.get(i2));
        }
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    /**
     * Inserts at index i through the same retry loop as add(Object) and returns nothing.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        boolean trySetRecord;
        do {
            int modCount;
            PersistentList list;
            synchronized (CompositeEncoder.lock) {
                ListStateRecord current = (ListStateRecord) SnapshotKt.current(this.stateRecord);
                modCount = current.modCount;
                list = current.list;
            }
            list.getClass();
            PersistentList add = list.add(i, obj);
            if (add.equals(list)) {
                return;
            }
            ListStateRecord record = this.stateRecord;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                trySetRecord = CompositeEncoder.trySetRecord((ListStateRecord) SnapshotKt.writable(record, this, currentSnapshot), modCount, add, true);
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        } while (!trySetRecord);
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // Delegates to retainWhere with an IndexedAddAll holding the index and the collection,
        // rather than using the loop in addAll(Collection).
        return CompositeEncoder.retainWhere(this, new IndexedAddAll(i, collection));
    }

    @Override // java.util.List
    public final Object get(int i) {
        return CompositeEncoder.getReadable(this).list.get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return CompositeEncoder.getReadable(this).list.indexOf(obj);
    }

    @Override // java.util.List
    public final boolean isEmpty() {
        return CompositeEncoder.getReadable(this).list.isEmpty();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return CompositeEncoder.getReadable(this).list.lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        // The iterator keeps a reference to this list and starts at index 0; the overload below
        // starts at i.
        return new SnapshotStateListIterator(this, 0);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new SnapshotStateListIterator(this, i);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        // The returned element comes from a separate read before the loop, so an index outside the
        // list fails here before any write. If another write lands between this read and the loop,
        // the returned value can differ from the element removed.
        Object obj = get(i);
        boolean trySetRecord;
        do {
            int modCount;
            PersistentList list;
            synchronized (CompositeEncoder.lock) {
                ListStateRecord current = (ListStateRecord) SnapshotKt.current(this.stateRecord);
                modCount = current.modCount;
                list = current.list;
            }
            list.getClass();
            PersistentList removed = list.removeAt(i);
            if (removed.equals(list)) {
                return obj;
            }
            ListStateRecord record = this.stateRecord;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                trySetRecord = CompositeEncoder.trySetRecord((ListStateRecord) SnapshotKt.writable(record, this, currentSnapshot), modCount, removed, true);
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        } while (!trySetRecord);
        return obj;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // Returns the element read before the loop. Setting a value that leaves the list equal,
        // such as the same element again, returns early with no write. Otherwise trySetRecord gets
        // false as its last argument, where the size-changing writes pass true.
        Object obj2 = get(i);
        boolean trySetRecord;
        do {
            int modCount;
            PersistentList list;
            synchronized (CompositeEncoder.lock) {
                ListStateRecord current = (ListStateRecord) SnapshotKt.current(this.stateRecord);
                modCount = current.modCount;
                list = current.list;
            }
            list.getClass();
            PersistentList updated = list.set(i, obj);
            if (updated.equals(list)) {
                return obj2;
            }
            ListStateRecord record = this.stateRecord;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                trySetRecord = CompositeEncoder.trySetRecord((ListStateRecord) SnapshotKt.writable(record, this, currentSnapshot), modCount, updated, false);
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        } while (!trySetRecord);
        return obj2;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        boolean z = false;
        // Accepts 0 <= i <= i2 <= size(). With size 3, (1, 3) and (3, 3) pass, while (2, 1) and
        // (0, 4) reach Preconditions.fail.
        if (i >= 0 && i <= i2 && i2 <= size()) {
            z = true;
        }
        if (!z) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotSubList(this, i, i2);
    }
}
