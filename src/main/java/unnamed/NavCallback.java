package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ug.co.greenline.staff.ui.ChangePasswordRoute;
import ug.co.greenline.staff.ui.PrinterRoute;

/**
 * The destinations' navigation callbacks (RouteDispatcher), by kind: 4 calculators, 6 change
 * password, 7 collection sheet, 8 profile and 11 printer settings go back; the profile's other two
 * actions open the change-password screen (9) and the printer settings (10) (inferred: nothing else
 * opens ChangePasswordRoute).
 */
public final class NavCallback implements Function0<Object> {
    public final NavContext nav;
    public final byte kind;

    public NavCallback(NavContext nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9: nav.navigate(ChangePasswordRoute.INSTANCE); break;
            case 10: nav.navigate(PrinterRoute.INSTANCE); break;
            default: nav.popBackStack(); break;
        }
        return Unit.INSTANCE;
    }
}
