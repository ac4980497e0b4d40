// Stand-in for the slot AndroidX Lifecycle keeps its coroutine scope in (Lifecycle.internalScopeRef):
// value is an AtomicReference that holds the scope once one is made.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeHolder {
    public final Object value = new AtomicReference<Object>();
}
