// Stand-in for Compose runtime's SnapshotStateList iterator (StateListIterator): walks the list by index and
// writes through it; a size change made past the iterator ends it with ConcurrentModificationException.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SnapshotStateListIterator implements ListIterator {
    public final SnapshotStateList list;
    private int index;
    private int last = -1;
    private int structure;

    public SnapshotStateListIterator(SnapshotStateList list, int index) {
        this.list = list;
        this.index = index;
        this.structure = structure();
    }

    private int structure() {
        return CompositeEncoder.getReadable(list).structuralModCount;
    }

    private void check() {
        if (structure() != structure) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        check();
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        check();
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        check();
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
        structure = structure();
    }

    @Override
    public void set(Object obj) {
        check();
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, obj);
        structure = structure();
    }

    @Override
    public void add(Object obj) {
        check();
        list.add(index++, obj);
        last = -1;
        structure = structure();
    }
}
