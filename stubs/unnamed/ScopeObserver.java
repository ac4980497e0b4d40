// Stand-in for Compose's SnapshotStateObserver (its lock and current scope map).
package unnamed;

public class ScopeObserver {
    public final Object lock = new Object();
    public ScopeMap scopeMap;
}
