package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ug.co.greenline.staff.ui.CollectionsRoute;
import ug.co.greenline.staff.ui.ProfileRoute;

/** Home clicks (et kind 1): tag 12 the avatar, opening the profile; tag 13 the "Collection Sheet" card. */
public final class zq1 implements Function0<Object> {
    public final qw1 nav;
    public final byte tag;

    public zq1(qw1 nav, byte tag) {
        this.nav = nav;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        nav.navigate(tag == 12 ? ProfileRoute.INSTANCE : CollectionsRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
