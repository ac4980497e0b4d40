package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.SignedInScreen's restart (kinds 2 and 3): composes the home screen again. */
public final class ar1 implements Function2 {
    public final qw1 navController;
    public final int changed;
    public final byte kind;
    public ar1(qw1 navController, int changed, byte kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NavItem.SignedInScreen(this.navController, (fw0) composer, j62.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
