// Stand-in for Compose animation's animateValue update side effect (tagged): nothing animates here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueUpdateAction implements Function0<Object> {
    public ValueUpdateAction(Float initialValue, AnimatorValue state, Float targetValue, AnimatorSpec spec, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
