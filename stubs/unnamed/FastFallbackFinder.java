// Stand-in for OkHttp's internal FastFallbackExchangeFinder: the plans still connecting and the
// queue their results arrive on.
package unnamed;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class FastFallbackFinder {
    public final List<ConnectPlan> connectsInFlight = new CopyOnWriteArrayList<>();
    public final BlockingQueue<ConnectResult> connectResults = new LinkedBlockingDeque<>();
}
