// Stand-in for Material Icons' Rounded.Calculate cache.
package unnamed;

public final class CalculatorIcon {
    public static ImageVector cached;

    public static Brush defaultBrush() {
        return null;
    }

    /** The content ContentSetup redraws with its captured arguments. */
    public static void draw(TextRange root, kotlin.jvm.functions.Function1 measurer, Expression density, Transformer scope,
            kotlin.jvm.functions.Function0 modifierRegistry, kotlin.jvm.functions.Function1 visible, Key2 focusState,
            SolidBrush layoutDirection, boolean shape, int flags, byte style, ShapeSpec onLayout, ActionHandler placement,
            boolean onMeasure, boolean clipped, Context2 content, fw0 composer, int changed, int changed1) {}
}
