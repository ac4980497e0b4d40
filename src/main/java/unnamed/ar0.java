package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.AppHeader's restart (kind 3): composes the header again with its content. */
public final class ar0 implements Function2 {
    public final f10 content;
    public final int changed;
    public final byte kind;
    public ar0(f10 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NavItem.AppHeader(this.content, (fw0) composer, j62.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
