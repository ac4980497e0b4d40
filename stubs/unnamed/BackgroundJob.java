// Stand-in for the suspend block ActionTask branch 1 launches (application, saved sheet, session, result
// state); its body is not in the tree, so it finishes at once. kind picks the block.
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

public final class BackgroundJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context application;
    public final Report record;
    public final StaffSession session;
    public final ev1 result;
    public final byte kind;

    public BackgroundJob(Context application, Report record, StaffSession session, ev1 result, Continuation completion, byte kind) {
        super(2, completion);
        this.application = application;
        this.record = record;
        this.session = session;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackgroundJob(application, record, session, result, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((BackgroundJob) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
