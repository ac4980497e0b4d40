package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Coroutine dispatcher that can also be closed, including with try-with-resources.
 */
public abstract class CloseableBase extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        // Makes sure the dispatcher key is initialized with this class.
        CoroutineDispatcher.Key.getClass();
    }
}
