// Stand-in for a Compose node release (ProxyCallable kinds 23/27): no-op.
package unnamed;

public final class NodeReleases {
    public static void release(Object node) {
    }
}
