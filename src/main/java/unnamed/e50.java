package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.SectionHeader's restart: composes the header again with its title, back action and actions. */
public final class e50 implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final f10 actions;
    public final int changed;
    public e50(String title, Function0 onBack, f10 actions, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NavItem.SectionHeader(this.title, this.onBack, this.actions, (fw0) composer, j62.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
