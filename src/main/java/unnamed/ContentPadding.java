/*
 * Draws the button's label text, then, only when a trailing icon is given, a small-width spacer
 * followed by that icon. When the composer reports that this call can be skipped, it jumps to the
 * group's end and nothing is drawn again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeUtils.labeledActionButton's outlined button (kind 2): the label, then the
 * trailing icon when there is one.
 */
public final class ContentPadding implements Function3 {
    public final Context2 trailingIcon;
    public final String label;
    public final byte kind;

    public ContentPadding(Context2 trailingIcon, String label, byte kind) {
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        if (cache.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            p63.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 0, 0, 131070);
            // Each branch opens a replace group with its own key. Adding or removing the icon
            // therefore swaps the whole group instead of reusing the other branch's slots.
            if (this.trailingIcon != null) {
                cache.startReplaceGroup(-845169318);
                Spacers.spacer(cache, SizeModifiers.width(cs1.a, Dimens.spacingSmall));
                this.trailingIcon.invoke(cache, 6);
                cache.endGroup(false);
            } else {
                cache.startReplaceGroup(-845037112);
                cache.endGroup(false);
            }
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
