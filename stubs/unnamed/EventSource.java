// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: a flow of scroll events (collect ends at once).
package unnamed;

import kotlin.Unit;

public interface EventSource {
    default Object collect(Object collector, Object completion) {
        return Unit.INSTANCE;
    }

    // DelegatingEventHandler releases its source on pause and stop; nothing is held here.
    default void release() {
    }
}
