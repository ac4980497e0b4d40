// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: an optional end-of-interaction callback.
package unnamed;

public interface CompletionCallback {
    void run();
}
