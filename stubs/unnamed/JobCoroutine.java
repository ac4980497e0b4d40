// Stand-in for a library's coroutine body that takes over from the previous job of a JobHolder (internal; its
// body is not in the tree): it completes at once without touching either.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class JobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final JobHolder holder;
    public final byte kind;

    public JobCoroutine(Job previous, JobHolder holder, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new JobCoroutine(previous, holder, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
