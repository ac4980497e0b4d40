// Stand-in for Compose's Modifier materialization (the modifier is handed back) and the sheet header's icon.
package unnamed;

public final class Modifiers {
    /** The empty Modifier (cs1.a). */
    public static final fs1 base = cs1.a;

    /** sizeIn with defaults: no layout runs here, so the modifier is handed back. */
    public static fs1 sizeInDefault(fs1 modifier, float minHeight, float maxHeight, int mask) {
        return modifier;
    }

    public static fs1 materialize(fw0 composer, fs1 modifier) {
        return modifier;
    }

    public static Expression materialize(fw0 composer, Expression modifier) {
        return modifier;
    }

    /** Compose ui's requireCoordinator(kind): no layout runs here, so a fresh coordinator. */
    public static LayoutCoordinator requireCoordinator(Object node, int kind) {
        return new LayoutCoordinator();
    }

    /** Compose ui's MutableVector pop of queued nodes: the last added, or null when none are left. */
    public static SequenceBuilder pop(Slots slots) {
        return slots == null || slots.size == 0 ? null : (SequenceBuilder) slots.items[--slots.size];
    }

    public static Object headerIcon() {
        return null;
    }
    /** Whether a float is negligible (TaggedFunction tag 4). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** The key event's modifier state as the text key tables test it: 1 alt, 2 ctrl, 4 meta, 8 shift. */
    public static int stateOf(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /** A node's semantics configuration: none here. */
    public static NodeConfig configOf(SequenceBuilder node) {
        return null;
    }
}
