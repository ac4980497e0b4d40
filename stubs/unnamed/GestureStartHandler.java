// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: a drag start handler (returns at once).
package unnamed;

import kotlin.Unit;

public interface GestureStartHandler {
    default Object handle(Object state, Object event, Object completion) {
        return Unit.INSTANCE;
    }
}
