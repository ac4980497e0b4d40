// Stand-in for AndroidX core's HandlerExecutor (below API 28): runs each task on the handler.
package unnamed;

public final class bo implements java.util.concurrent.Executor {
    private final android.os.Handler handler;
    public bo(android.os.Handler handler, byte kind) { this.handler = handler; }
    public void execute(Runnable task) { handler.post(task); }
}
