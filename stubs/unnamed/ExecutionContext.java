// Stand-in name for Kotlin's CoroutineContext as ContinuationWithContext reports it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
