package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ug.co.greenline.staff.ui.CustomerRoute;

/**
 * NavItem.FindCustomerScreen's LazyColumn content and its rows, by kind: 12 lists the manager's
 * recent customers, 13 the search results (the remembered holder of the matches); as a list content
 * it adds one item a member, keyed by the member's id, and as that item's content it draws the row.
 * Kind 14 is one row (source is its Member): the card's content (name, customer number, phone,
 * status) and its tap, which opens CustomerRoute for that member.
 */
public final class aw1 implements Function1, Function4, Function3, Function0 {
    public final Object source;
    public final qw1 nav;
    public final byte kind;

    public aw1(Object source, Object navController, byte kind) {
        this.source = source;
        this.nav = (qw1) navController;
        this.kind = kind;
    }

    private List members() {
        return this.kind == 12 ? ((StaffSessionManager) this.source).recentCustomers : (List) ((py2) this.source).getValue();
    }

    /** The list content: one item a member. */
    @Override
    public Object invoke(Object listScope) {
        List members = members();
        ((LazyListScope) listScope).items(members.size(), index -> ((Member) members.get((Integer) index)).id, null, this);
        return Unit.INSTANCE;
    }

    /** One item: the member's row, a card whose tap opens the member. */
    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Member member = (Member) members().get(index);
            composer.Z(-1185270325);
            boolean memberChanged = composer.h(member) | composer.h(this.nav);
            Object open = composer.O();
            if (memberChanged || open == s20.a) {
                open = new aw1(member, this.nav, (byte) 14);
                composer.i0(open);
            }
            ms1.d(ys2.a, (Function0) open, 0L, ot.b0(-1342660270, open, composer), composer, 3072, 4);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** Kind 14: the row's content. */
    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Member member = (Member) this.source;
            fs1 padded = ob3.N(cs1.a, UiTokens.spacingLarge);
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, locals);
            na2.s(keyHash, composer, yg2.G, composer);
            l42.x(yg2.D, composer, materialized);
            p63.b(member.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(gc3.a)).i, composer, 0, 0, 131070);
            // Each optional line opens a group keyed on whether it is there, as the customer card does.
            String number = member.customerNumber;
            if (number == null) {
                composer.Z(-1185262004);
            } else {
                composer.Z(-1185262003);
                p63.b("Customer No. ".concat(number), null, ((kz) composer.j(mz.a)).A, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(gc3.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            String phone = member.phone;
            if (phone == null) {
                composer.Z(-1185258391);
            } else {
                composer.Z(-1185258390);
                p63.b(PhoneFormatter.format(phone), null, ((kz) composer.j(mz.a)).A, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(gc3.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            NavItem.StatusChip(member.status, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** Kind 14: the row's tap opens the member. */
    @Override
    public Object invoke() {
        this.nav.navigate(new CustomerRoute(((Member) this.source).id));
        return Unit.INSTANCE;
    }
}
