// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the scroll event collector (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollEventCollector implements Function2<Object, Object, Object> {
    public final Object actionScope;
    public final Object controller;

    public ScrollEventCollector(Object actionScope, Object controller, byte kind) {
        this.actionScope = actionScope;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
