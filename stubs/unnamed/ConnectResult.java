// Stand-in for OkHttp's internal RoutePlanner.ConnectResult: the plan, a follow-up plan, or a failure.
package unnamed;

public final class ConnectResult {
    public final ConnectPlan plan;
    public final ConnectPlan nextPlan;
    public final Throwable failure;

    public ConnectResult(ConnectPlan plan, ConnectPlan nextPlan, Throwable failure) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
