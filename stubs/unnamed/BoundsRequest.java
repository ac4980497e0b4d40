// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the bring-into-view bounds provider (no bounds).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsRequest implements Function0<Object> {
    public BoundsRequest(Object responder, Object layout, Object rectSupplier) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
