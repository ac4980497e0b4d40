// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the bring-into-view cancellation handler (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler implements Function1<Throwable, Unit> {
    public CancellationHandler(Object queue, Object request, byte kind) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
