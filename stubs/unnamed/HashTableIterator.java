// Stand-in for the persistent map's iterator over its trie (the stand-in map is empty, so it yields nothing).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class HashTableIterator implements Iterator {
    public HashTableIterator(Object table, NodeIterator[] path) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
