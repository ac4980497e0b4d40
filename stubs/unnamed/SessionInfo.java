// Stand-in for a Compose composition-local value ProxyCallable kind 11 reads (context, holder, timeout, settings).
package unnamed;

public class SessionInfo {
    public Object context;
    public Object contextHolder;
    public long timeoutMillis;
    public Object settings;
}
