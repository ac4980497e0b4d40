// Stand-in for Compose foundation's lazy-grid prefetch state: the cached or lazily computed layout info and the
// prefetch scheduler, which schedules nothing.
package unnamed;

import kotlin.Lazy;

public final class PrefetchState {
    public boolean useCachedLayout;
    public ItemLayoutInfo cachedLayout;
    public Lazy<Object> layoutLazy;
    public final Scheduler scheduler = new Scheduler();

    public static final class Scheduler {
        public Object schedulePrefetch(int index, long constraints, boolean highPriority, PrefetchCallback callback) {
            return null;
        }
    }
}
