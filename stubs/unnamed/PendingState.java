// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): kotlinx's NotCompleted state of a cancellable continuation.
package unnamed;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
