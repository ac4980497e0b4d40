// Stand-in for Compose's empty scatter set.
package unnamed;

public final class WatchSets {
    public static final WatchSet empty = new WatchSet();

    private WatchSets() {
    }
}
