// Stand-in for the bridge ProxyCallable kind 11 builds from a SessionInfo.
package unnamed;

public final class SessionBridge {
    public SessionBridge(Object context, Object contextHolder, long timeoutMillis, Object settings) {
    }
}
