/*
 * Captures a session manager, a summary kind, navigation options, a host and a navigation context,
 * and when a() is called hands them to a new LaunchBody that fm3.X starts on scope. The call
 * returns pd3.a right after fm3.X returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchTask implements Function0 {
    public final StaffSessionManager source;
    public final AccountSummary target;
    public final qw1 state;
    public final TransactionItem options;
    public final PrintStatus viewModel;
    public final CoroutineScope scope;

    public LaunchTask(CoroutineScope valueProvider, StaffSessionManager staffSessionManager, AccountSummary summaryKind, TransactionItem navOptions, qw1 depositHost, PrintStatus navContext) {
        this.scope = valueProvider;
        this.source = staffSessionManager;
        this.target = summaryKind;
        this.options = navOptions;
        this.state = depositHost;
        this.viewModel = navContext;
    }

    @Override
    public final Object invoke() {
        // A new LaunchBody is built on each call, so repeated a() calls each pass a separate body
        // to fm3.X.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBody(this.source, this.target, this.options, this.state, this.viewModel, null, (byte) 10));
        return Unit.INSTANCE;
    }
}
