package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Single-method contract. Each call asks the implementer for a CoroutineContext.
 */
public interface ValueProvider {
    CoroutineContext provide();
}
