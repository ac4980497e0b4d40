// Stand-in for the debounce state ProxyCallable kind 12 reads (a StateFlow of the delay in ms).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class DebounceState {
    public StateFlow stateFlow;

    // Read by StateAction's default kind (AnimatedVisibility's transition and target state).
    public MutableTransitionState transitionState;
    public androidx.compose.runtime.MutableState targetState;

    // Members ValueUpdateTask uses (no-ops).
    public void setTarget(Object target) {
    }

    public void setElapsed(long elapsed) {
    }

    public void setProgress(float progress) {
    }
}
