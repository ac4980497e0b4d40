// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: MutableInteractionSource (emit keeps nothing).
package unnamed;

import kotlin.Unit;

public interface InteractionSink {
    default Object emit(Object interaction, Object completion) {
        return Unit.INSTANCE;
    }
}
