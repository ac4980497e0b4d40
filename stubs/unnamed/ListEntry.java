// Stand-in for a Compose path entry ProxyCallable kind 16 reads (entry.node.handle.resolve()).
package unnamed;

public class ListEntry {
    public Node node = new Node();

    /** The entry's node. */
    public static class Node {
        public Handle handle = new Handle();
    }

    /** The node's handle. */
    public static class Handle {
        public Object resolve() {
            return null;
        }
    }
}
