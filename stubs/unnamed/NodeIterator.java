// Stand-in for the persistent map's trie-node iterator (one per trie level).
package unnamed;

public abstract class NodeIterator {
}
