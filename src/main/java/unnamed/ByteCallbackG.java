/*
 * Loads the business name as a two-step coroutine: step 0 calls ComposeHelpers.institutionName,
 * and step 1 resumes with its answer. The name is then stored in the produced state, which
 * BackgroundJob and the print button read. Unlike the sheet loader, it catches nothing, so a
 * failure propagates out and the state is not written.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The saved sheet's business-name producer: ComposeHelpers.institutionName (the name printed on
 * the slip).
 */
public final class ByteCallbackG extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StaffSessionManager staff;
    public final byte tag;
    private Object producer;
    private int label;

    public ByteCallbackG(StaffSessionManager staff, Continuation completion, byte tag) {
        super(2, completion);
        this.staff = staff;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ByteCallbackG block = new ByteCallbackG(staff, completion, tag);
        block.producer = value;
        return block;
    }

    @Override
    public Object invoke(Object producer, Object completion) {
        return ((ByteCallbackG) create(producer, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a suspended call resumes into the shared tail below.
            label = 1;
            result = ComposeHelpers.institutionName(staff, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows a failure delivered on resumption before any value is stored.
        ResultKt.throwOnFailure(result);
        ((MutableState) producer).setValue(result);
        return Unit.INSTANCE;
    }
}
