// Stand-in for Okio's AsyncTimeout node (its timeout fields) and the shared watchdog state: the heap, lock condition and idle timeouts.
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeoutNode {
    public static AsyncTimeoutNode head;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final TimeoutHeap queue = new TimeoutHeap();
    public static final long idleTimeoutMillis = 60000L;
    public static final long idleTimeoutNanos = 60000000000L;

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanos;
    public long timeoutAt;
    public int heapIndex = -1;
    public int state;

    public long deadlineNanoTime() {
        return deadlineNanos;
    }
}
