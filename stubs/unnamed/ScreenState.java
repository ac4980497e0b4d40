// Stand-in for Compose's snapshot-observer state triple (all null here).
package unnamed;

public final class ScreenState {
    public ScreenState(Object first, Object second, Object third) {
    }
}
