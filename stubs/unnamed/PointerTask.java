// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the press gesture's coroutine body (returns at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PointerTask {
    public final Object scope;
    public final Object holder;
    public final Object interactions;
    public Object pressScope;
    public long offset;

    public PointerTask(Object scope, Object holder, Object interactions, Continuation<Object> completion) {
        this.scope = scope;
        this.holder = holder;
        this.interactions = interactions;
    }

    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
