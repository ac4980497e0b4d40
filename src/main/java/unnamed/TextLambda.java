/*
 * A composable content lambda that emits its stored text, or skips its group when the composer
 * allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text content (Text(label)): kind 5 is a product menu entry's name (ComposeBranchLambda case 1).
 */
public final class TextLambda implements Function2 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        // The text is emitted when the low flag bit is set or the low two bits are not 2;
        // otherwise the group is skipped.
        if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
            p63.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 0, 0, 131070);
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
