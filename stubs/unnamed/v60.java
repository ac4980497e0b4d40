// Stand-in for Compose's remembered CoroutineScope holder (rememberCoroutineScope): a scope in the composition's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class v60 implements CoroutineScope {
    private final CoroutineContext context;

    public v60(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
