// Stand-in for Compose's graphicsLayer modifier (handed back) and the retry button's icon lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    public static final Context2 tryAgainIcon = null;

    public static fs1 graphicsLayer(fs1 modifier, Function1 block) { return modifier; }

    /** ScreenContentLambda: pops the last node of the stack (null when none). */
    public static ModifierNode popLast(Slots slots) {
        if (slots == null || slots.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) slots.items[--slots.size];
        slots.items[slots.size] = null;
        return last;
    }

    public static VectorIcon getCollectionIcon() {
        return new VectorIcon();
    }

    public static Expression composeModifier(fw0 composer, Object modifier) {
        return modifier instanceof Expression ? (Expression) modifier : null;
    }
}
