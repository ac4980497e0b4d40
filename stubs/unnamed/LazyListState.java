// Stand-in for Compose foundation's LazyListState as CacheResetContinuation kind 1 scrolls it (no layout here).
package unnamed;

public class LazyListState extends SourceHolder {
    public static final SavedStateController SAVER = new SavedStateController();

    public void scrollToIndex(int index) {
    }
}
