// Stand-in for the holder ProxyCallable kind 12 updates (debounce state and delay).
package unnamed;

public class SearchViewModel {
    public DebounceState debounceState;
    public long debounceMillis;
}
