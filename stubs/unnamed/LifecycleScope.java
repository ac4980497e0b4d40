// Stand-in for AndroidX LifecycleCoroutineScopeImpl (androidx.lifecycle, lifecycleScope): a kotlinx
// CoroutineScope tied to a lifecycle registry. Once the registry reaches DESTROYED it stops observing and
// cancels its coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleScope implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleRegistry registry;
    public final CoroutineContext coroutineContext;

    public LifecycleScope(LifecycleRegistry registry, CoroutineContext coroutineContext) {
        this.registry = registry;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
        if (registry.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            registry.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
