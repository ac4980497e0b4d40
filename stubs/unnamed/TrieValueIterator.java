// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator.
package unnamed;

public final class TrieValueIterator extends TrieIterator {
    public TrieValueIterator(byte kind) {}
}
