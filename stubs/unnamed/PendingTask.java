// Stand-in for a pending task that can be failed with a cause (ActionDispatcher kind 3).
package unnamed;

public interface PendingTask {
    void fail(Throwable cause);
}
