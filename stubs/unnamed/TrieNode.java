// Stand-in for kotlinx.collections.immutable's TrieNode (empty).
package unnamed;

public final class TrieNode {
}
