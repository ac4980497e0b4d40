// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator.
package unnamed;

public class TrieIterator {
}
