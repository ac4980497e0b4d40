package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * NavItem.ActionTile's label, in the filled (kind 0) and outlined (kind 1) button: the label in the
 * tile's style, shrinking to fit by the line style's steps.
 */
public final class uw2 implements Function3 {
    public final String label;
    public final hl lineStyle;
    public final g73 style;
    public final byte kind;

    public uw2(String label, hl lineStyle, g73 style, byte kind) {
        this.label = label;
        this.lineStyle = lineStyle;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        if (cache.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            p63.b(this.label, null, 0L, this.lineStyle, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.style, cache, 0, 24576, 114678);
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
