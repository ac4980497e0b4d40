/*
 * Pointer icon node that treats only pointer types 3 and 4 as relevant and uses one fixed string
 * as the traverse key for every instance.
 */
package unnamed;

public final class StylusHoverPointerIcon extends PointerIconBase {
    @Override
    public final boolean isRelevantPointerType(int i) {
        if (i != 3) {
            return i == 4;
        }
        return true;
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverPointerIcon(Owner3 owner3, PointerIconSpec pointerIconSpec) {
        super(owner3, pointerIconSpec);
    }
}
