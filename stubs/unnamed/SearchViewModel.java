// Stand-in for the holder ProxyCallable kind 12 updates (debounce state and delay).
package unnamed;

public class SearchViewModel {
    public DebounceState debounceState;
    public long debounceMillis;
    // Members ValueUpdateTask uses (neutral: no transition runs here).
    public Object pendingValue;
    public final androidx.compose.runtime.MutableState<Object> currentValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState<Object> targetValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final java.util.List<Object> jobs = new java.util.ArrayList<>();
    public long lastFrameNanos;

    public void cancelPending() {
    }

    public void setProgress(float progress) {
    }

    /** Completion is a kotlin Continuation, typed Object so Kotlin callers may pass it explicitly. */
    public Object awaitCompletion(Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    public void finish() {
    }
}
