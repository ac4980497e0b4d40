// Stand-in for Compose runtime's SnapshotStateList record (StateListStateRecord): the persistent list,
// its write count and its count of size-changing writes.
package unnamed;

import kotlinx.collections.immutable.PersistentList;

public final class ListStateRecord extends StateRecord {
    public PersistentList list;
    public int modCount;
    public int structuralModCount;

    public ListStateRecord(long id, PersistentList list) {
        super(id);
        this.list = list;
    }
}
