/*
 * Runs a single ConnectPlan attempt as a task and reports the outcome to a FastFallbackFinder.
 * runOnce connects and turns any thrown failure into a ConnectResult. The result is queued only
 * while the finder still lists the plan as in flight.
 */
package unnamed;

public final class TaskRunnable extends Task {
    public final FastFallbackFinder results;
    public final ConnectPlan task;

    public TaskRunnable(String str, ConnectPlan connectPlan, FastFallbackFinder finder) {
        super(str, true);
        this.task = connectPlan;
        this.results = finder;
    }

    @Override
    public final long runOnce() {
        try {
            ConnectResult result;
            ConnectPlan connectPlan = this.task;
            try {
                result = connectPlan.connect();
            } catch (Throwable th) {
                // The failure becomes a result that holds the plan and the throwable, so the
                // finder sees it like any other outcome.
                result = new ConnectResult(connectPlan, null, th);
            }
            FastFallbackFinder finder = this.results;
            // If the plan is no longer in flight, the result is dropped.
            if (finder.connectsInFlight.contains(connectPlan)) {
                finder.connectResults.put(result);
                // Both paths return -1, whether or not the result was queued.
                return -1L;
            }
            return -1L;
        } catch (Throwable th) {
            // Anything thrown outside the connect call is rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
