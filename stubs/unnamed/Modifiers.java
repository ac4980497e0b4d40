// Stand-in for Compose's Modifier materialization (the modifier is handed back) and the sheet header's icon.
package unnamed;

public final class Modifiers {
    public static fs1 materialize(fw0 composer, fs1 modifier) {
        return modifier;
    }

    public static Expression materialize(fw0 composer, Expression modifier) {
        return modifier;
    }

    public static Object headerIcon() {
        return null;
    }
    /** Whether a float is negligible (TaggedFunction tag 4). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
