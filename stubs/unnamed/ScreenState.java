// Stand-in for Compose's snapshot-observer state triple (all null here).
package unnamed;

public final class ScreenState {
    // CallbackDispatcher reads it as the activity's multi-window mode change (active = in multi-window mode).
    public boolean active;

    public ScreenState() {
    }

    public ScreenState(Object first, Object second, Object third) {
    }
}
