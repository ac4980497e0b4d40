/*
 * Captures a session manager, a summary kind, navigation options, a host and a navigation context,
 * and when a() is called hands them to a new LaunchBody that fm3.X starts on scope. The call
 * returns pd3.a right after fm3.X returns.
 */
package unnamed;

public final class LaunchTask implements yu0 {
    public final StaffSessionManager source;
    public final SummaryKind target;
    public final qw1 state;
    public final dz0 options;
    public final NavContext viewModel;
    public final v60 scope;

    public LaunchTask(v60 valueProvider, StaffSessionManager staffSessionManager, SummaryKind summaryKind, dz0 navOptions, qw1 depositHost, NavContext navContext) {
        this.scope = valueProvider;
        this.source = staffSessionManager;
        this.target = summaryKind;
        this.options = navOptions;
        this.state = depositHost;
        this.viewModel = navContext;
    }

    @Override
    public final Object a() {
        // A new LaunchBody is built on each call, so repeated a() calls each pass a separate body
        // to fm3.X.
        fm3.X(this.scope, null, new LaunchBody(this.source, this.target, this.options, this.state, this.viewModel, null, (byte) 10), 3);
        return pd3.a;
    }
}
