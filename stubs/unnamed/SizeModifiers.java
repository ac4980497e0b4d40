// Stand-in for Compose foundation's size modifiers (fillMaxSize, width, height, size): the modifier is handed back.
package unnamed;

/**
 * Each size function here returns its modifier unchanged, whereas Compose chains a size element
 * onto it, and onSizeChanged never calls its callback.
 */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier();
    public static final FillModifier fillMaxWidth = new FillModifier();

    public static fs1 width(fs1 modifier, float width) {
        return modifier;
    }

    public static fs1 height(fs1 modifier, float height) {
        return modifier;
    }

    public static fs1 size(fs1 modifier, float size) {
        return modifier;
    }

    public static fs1 maxWidth(fs1 modifier, float width) {
        return modifier;
    }

    public static fs1 size(fs1 modifier, float width, float height) {
        return modifier;
    }

    public static fs1 onSizeChanged(fs1 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    public static Expression withSize(Object modifier, float size) {
        return modifier instanceof Expression ? (Expression) modifier : null;
    }
    public static final fs1 defaultModifier = cs1.a;
    // ComposeScreenLambda's names (fillMaxWidth, requiredWidth, heightIn): the modifier is handed back.
    public static final fs1 FILL_WIDTH = fillMaxWidth;
    public static fs1 withWidth(fs1 modifier, float width) { return modifier; }
    public static fs1 constrainHeight(fs1 modifier, float min, float max, int defaults) { return modifier; }
}
