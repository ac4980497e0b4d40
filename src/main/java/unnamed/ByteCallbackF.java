/*
 * Drives one load of the day's collection sheet as a two-step coroutine: step 0 starts the service
 * call for date, and step 1 resumes with its answer. Either the sheet or an ApiException failure
 * is wrapped in a ResultWrapper and written to the produced state. The screen therefore reads
 * success or failure from a single value. create must be called first to bind the producer state.
 */
package unnamed;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The collection sheet's loader (produceState): asks the service for the day's sheet and keeps
 * it, or the failure, as a Result in the produced state (AppHelpers shows an error with retry).
 */
public final class ByteCallbackF extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StaffSessionManager staff;
    public final LocalDate date;
    public final byte tag;
    /**
     * The produceState scope, used as the MutableState that receives the result.
     */
    private Object producer;
    private int label;

    public ByteCallbackF(StaffSessionManager staff, LocalDate date, Continuation completion, byte tag) {
        super(2, completion);
        this.staff = staff;
        this.date = date;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ByteCallbackF block = new ByteCallbackF(staff, date, completion, tag);
        block.producer = value;
        return block;
    }

    @Override
    public Object invoke(Object producer, Object completion) {
        return ((ByteCallbackF) create(producer, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object sheet;
        // The try covers both the call and the failure check on resumption, so an ApiException
        // thrown either way ends up in the state; other exceptions still propagate.
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = staff.getApi().getCollectionSheet(date, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            sheet = result;
        } catch (ApiException e) {
            // createFailure turns the exception into a failed Result value, which ResultWrapper
            // carries just as it carries a sheet.
            sheet = ResultKt.createFailure(e);
        }
        ((MutableState) producer).setValue(new ResultWrapper(sheet));
        return Unit.INSTANCE;
    }
}
