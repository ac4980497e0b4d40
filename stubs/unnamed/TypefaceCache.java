// Stand-in for Compose's TypefaceRequestCache: its lock and its entries.
package unnamed;

public class TypefaceCache {
    public final Object lock = new SyncLock();
    public final Object entries = new BoundedMap();
}
