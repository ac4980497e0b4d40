/*
 * Adapts a StateCell to both EnabledState and Value. Each call reads the cell afresh, so later
 * changes to the cell are seen without caching.
 */
package unnamed;

public final class DelegatedState implements EnabledState, Value {
	public final StateCell state;

    public DelegatedState(StateCell state) {
        this.state = state;
    }

    @Override
    public final boolean isEnabled() {
        return this.state.enabled;
    }

    @Override
    public final Object getValue() {
        return this.state.current.getValue();
    }
}
