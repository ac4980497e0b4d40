// Stand-in for OkHttp's internal RoutePlanner: the call, the deferred plans, and no further routes.
package unnamed;

import java.util.ArrayDeque;

public final class ConnectionPlanner {
    public final Call call = new Call();
    public final ArrayDeque<ConnectPlan> deferredPlans = new ArrayDeque<>();

    public ConnectPlan plan() {
        ConnectPlan deferred = deferredPlans.pollFirst();
        return deferred != null ? deferred : new ConnectPlan();
    }

    public boolean hasMoreRoutes(ConnectPlan failedPlan) {
        return false;
    }

    // Stand-in for OkHttp's RealCall as the planner reads it.
    public static final class Call {
        public volatile boolean canceled;
    }
}
