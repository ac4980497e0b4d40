// Stand-in for the debounce state ProxyCallable kind 12 reads (a StateFlow of the delay in ms).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class DebounceState {
    public StateFlow stateFlow;
}
