// Stand-in for a Compose node reset (ProxyCallable kinds 23/27): no-op.
package unnamed;

public final class NodeResets {
    public static void reset(Object node) {
    }
}
