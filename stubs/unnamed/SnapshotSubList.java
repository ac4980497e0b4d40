// Stand-in for Compose runtime's SnapshotStateList.subList view (SubList): indexes offset into the parent
// list and writes through it; a size change made past the view ends it with ConcurrentModificationException.
package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

/**
 * Each call first compares the parent's current structural count with the cached one. Structural
 * edits pass through the parent, then adjust size and re-cache the count, so the view's own edits
 * never end it.
 */
public final class SnapshotSubList extends AbstractList {
    public final SnapshotStateList parent;
    private final int offset;
    private int size;
    private int structure;

    public SnapshotSubList(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = structure();
    }

    private int structure() {
        return CompositeEncoder.getReadable(parent).structuralModCount;
    }

    private void check() {
        if (structure() != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private void checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
    }

    @Override
    public int size() {
        check();
        return size;
    }

    @Override
    public Object get(int index) {
        check();
        checkIndex(index, size);
        return parent.get(offset + index);
    }

    @Override
    public Object set(int index, Object obj) {
        check();
        checkIndex(index, size);
        return parent.set(offset + index, obj);
    }

    @Override
    public void add(int index, Object obj) {
        check();
        checkIndex(index, size + 1);
        parent.add(offset + index, obj);
        size++;
        structure = structure();
    }

    @Override
    public Object remove(int index) {
        check();
        checkIndex(index, size);
        Object removed = parent.remove(offset + index);
        size--;
        structure = structure();
        return removed;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        check();
        parent.removeRange(offset + fromIndex, offset + toIndex);
        size -= toIndex - fromIndex;
        structure = structure();
    }
}
