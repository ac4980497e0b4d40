// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator: yields nothing.
package unnamed;

import java.util.Iterator;

/**
 * Ignores the trie and yields nothing, unlike the library.
 */
public final class MapValuesIterator implements Iterator {
    public MapValuesIterator(TrieNode root, TrieIterator[] path) {}

    @Override public boolean hasNext() { return false; }
    @Override public Object next() { throw new java.util.NoSuchElementException(); }
}
