// Stand-in for Compose foundation's LazyListState as CacheResetContinuation kind 0 moves it: its scroll position,
// the text input session it clears and its remeasurement handle (none attached here).
package unnamed;

public class SourceState extends SourceHolder {
    public SelectionState scrollPosition = new SelectionState();
    public TextInputSession inputSession = new TextInputSession();
    public IntWrapper remeasurement;
}
