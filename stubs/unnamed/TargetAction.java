// Stand-in for the remembered click action BooleanContent builds around its ActionTarget; runs nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TargetAction implements Function0 {
    public final ActionTarget target;

    public TargetAction(ActionTarget target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
