package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text content or NavItem.StatusChip's restart, by kind: 4 (a dropdown field's label), 6 (a
 * settings item's button) and 8 (NavItem.SectionHeader's title) show the text; 9 and 10 compose the
 * status chip again for the status.
 */
public final class at implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public at(String text, byte kind) {
        this(text, 0, kind);
    }

    public at(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        if (this.kind == 9 || this.kind == 10) {
            NavItem.StatusChip(this.text, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            p63.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
