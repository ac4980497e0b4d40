/*
 * Each click starts a new coroutine in the screen's scope and returns at once, without waiting for
 * the print. The coroutine runs StaffCoroutineKt.printSlip with the report, session, message sink
 * and business-name state. Repeated clicks therefore start separate print jobs that may overlap.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ug.co.greenline.staff.core.StaffSession;

/**
 * The saved sheet's "Print Slip" button: prints the slip through StaffSessionManager.printSlip
 * (StaffCoroutine.kt) in the screen's scope.
 */
public final class ByteCallbackH implements Function0<Object> {
    public final CoroutineScope scope;
    public final StaffSessionManager staff;
    public final Report report;
    public final StaffSession session;
    public final PrintStatus messages;
    /**
     * The produced business-name state; it is passed on as a MutableState.
     */
    public final Value businessName;
    public final byte tag;

    public ByteCallbackH(CoroutineScope scope, StaffSessionManager staff, Report report, StaffSession session, PrintStatus messages, Value businessName, byte tag) {
        this.scope = scope;
        this.staff = staff;
        this.report = report;
        this.session = session;
        this.messages = messages;
        this.businessName = businessName;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The scope's own context is used unchanged and the job starts at once; printSlip does not
        // receive the coroutine's scope argument.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (ignored, continuation) -> StaffCoroutineKt.printSlip(staff, report, session, messages, (MutableState) businessName, continuation));
        return Unit.INSTANCE;
    }
}
