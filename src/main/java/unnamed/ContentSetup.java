/*
 * Captures every argument of CalculatorIcon.draw at construction and passes them all again each
 * time it is invoked as a Function2 with a composer, so the drawing call repeats with identical
 * inputs. The second invoke argument is only cast-checked as an Integer. The stored widthHint and
 * heightHint supply the two trailing int arguments instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSetup implements Function2 {
    public final TextRange root;
    public final Function1 measurer;
    public final Expression density;
    public final Transformer scope;
    public final Function0 modifierRegistry;
    public final Function1 visible;
    public final Key2 focusState;
    public final SolidBrush layoutDirection;
    public final boolean shape;
    public final int flags;
    /**
     * style is stored as a byte, so the int given to the constructor keeps only its low eight
     * bits; e.g. 300 becomes 44.
     */
    public final byte style;
    public final ShapeSpec onLayout;
    public final ActionHandler placement;
    public final boolean onMeasure;
    public final boolean clipped;
    public final Context2 content;
    public final int widthHint;
    public final int heightHint;

    public ContentSetup(TextRange root, Function1 measurer, Expression density, Transformer scope, Function0 modifierRegistry, Function1 visible, Key2 focusState, SolidBrush layoutDirection, boolean shape, int flags, int style, ShapeSpec onLayout, ActionHandler placement, boolean onMeasure, boolean clipped, Context2 content, int widthHint, int heightHint) {
        this.root = root;
        this.measurer = measurer;
        this.density = density;
        this.scope = scope;
        this.modifierRegistry = modifierRegistry;
        this.visible = visible;
        this.focusState = focusState;
        this.layoutDirection = layoutDirection;
        this.shape = shape;
        this.flags = flags;
        this.style = (byte) style;
        this.onLayout = onLayout;
        this.placement = placement;
        this.onMeasure = onMeasure;
        this.clipped = clipped;
        this.content = content;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
    }

    @Override
    public final Object invoke(Object cache, Object params) {
        // A first argument that is not an fw0, or a second argument that is not an Integer, throws
        // ClassCastException before any drawing starts, and a null second argument throws
        // NullPointerException.
        fw0 composer = (fw0) cache;
        ((Integer) params).getClass();
        // widthHint has bit 0 forced on before Ranges.checkIndex, while heightHint goes through
        // checkIndex unchanged; e.g. widthHint 4 becomes 5.
        CalculatorIcon.draw(root, measurer, density, scope, modifierRegistry, visible, focusState, layoutDirection, shape, flags, style, onLayout, placement, onMeasure, clipped, content, composer, Ranges.checkIndex(widthHint | 1), Ranges.checkIndex(heightHint));
        return Unit.INSTANCE;
    }
}
