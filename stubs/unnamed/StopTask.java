// Stand-in for the block MainActivity.onStop launches in its lifecycle scope; its body is not in the tree, so
// it finishes at once. kind picks the block, as in the app's other suspend-block classes.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StopTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object activity;
    public final byte kind;

    public StopTask(Object activity, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StopTask(activity, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((StopTask) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
