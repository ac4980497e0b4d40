package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text content lambdas, by kind: 4 a field's label (et kind 0, the converted amount), 6 a button's
 * label (SettingsItemContent), 8 a section header's title (NavItem.SectionHeader); and NavItem.
 * StatusChip's restarts (kinds 9 and 10), which compose the chip again with its status.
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
    public final Object invoke(Object composer, Object changedArg) {
        fw0 cache = (fw0) composer;
        if (this.kind == 9 || this.kind == 10) {
            NavItem.StatusChip(this.text, cache, this.changed | 1);
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
            p63.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 0, 0, 131070);
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
