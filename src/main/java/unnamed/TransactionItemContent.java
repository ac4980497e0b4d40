/*
 * Composes one list row for the TransactionItem at the given index. The row holds an arrow icon in
 * a tinted box, a column with the title and formatted timestamp, the formatted amount, and a qs.l
 * call bound to a LaunchTask, followed by a c81.g call. The received flag picks both the tint and
 * the arrow, and that one tint colors the box background, the icon and the amount. The six
 * captured references feed only the LaunchTask, which is rebuilt when any of them or the item
 * changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class TransactionItemContent implements Function4 {
    public final List items;
    public final CoroutineScope valueProvider;
    public final StaffSessionManager sessionManager;
    public final AccountSummary summaryKind;
    public final qw1 depositHost;
    public final PrintStatus printStatus;

    public TransactionItemContent(List list, CoroutineScope valueProvider, StaffSessionManager staffSessionManager, AccountSummary summaryKind, qw1 depositHost, PrintStatus printStatus) {
        this.items = list;
        this.valueProvider = valueProvider;
        this.sessionManager = staffSessionManager;
        this.summaryKind = summaryKind;
        this.depositHost = depositHost;
        this.printStatus = printStatus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        vf1 listScope = (vf1) scopeArg;
        int index = ((Number) indexArg).intValue();
        fw0 composer = (fw0) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When bits 6 are clear, the caller left the scope's state unknown, so it is checked here:
        // 4 when changed and 2 when not. The index uses 32 and 16 in the same way.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(listScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when the masked value is 146: scope unchanged (2), index
        // unchanged (16), bit 128 set by the caller, and bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // An index outside items throws an IndexOutOfBoundsException, and every element must
            // be a TransactionItem for the cast to succeed.
            TransactionItem transactionItem = (TransactionItem) this.items.get(index);
            composer.Z(-1469776003);
            dp0 fillModifier = ys2.a;
            float gap = Spacing.gap;
            fs1 rowModifier = ob3.P(fillModifier, 0.0F, gap, 1);
            sn verticalAlignment = yg2.r;
            wj2 rowPolicy = vj2.a(v9.b, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n62 localMap = composer.l();
            fs1 materialized = ls.B(composer, rowModifier);
            m20.d.getClass();
            composer.c0();
            // S chooses between k(factory) and l0(); the setter calls that follow run in either
            // case.
            boolean inserting = composer.S;
            j30 factory = yd1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ws setPolicy = yg2.F;
            l42.x(setPolicy, composer, rowPolicy);
            ws setLocals = yg2.E;
            l42.x(setLocals, composer, localMap);
            Integer hash = hashCode;
            l20 setHash = yg2.G;
            // Here the hash goes through l42.x every time, followed by l42.r, while the nested box
            // and column use na2.s instead.
            l42.x(setHash, composer, hash);
            l42.r(composer);
            ws setModifier = yg2.D;
            l42.x(setModifier, composer, materialized);
            long tint;
            // Received items use Spacing.accentColor and all others use the scheme's q token.
            if (transactionItem.received) {
                composer.Z(1322860632);
                composer.p(false);
                tint = Spacing.accentColor;
            } else {
                composer.Z(1322861882);
                tint = ((kz) composer.j(mz.a)).q;
                composer.p(false);
            }
            cs1 base = cs1.a;
            // The box background applies gz.b with 0.1 to the tint, so it follows the same
            // received test.
            fs1 iconBoxModifier = tp.e(mr.q(ys2.l(base, 36.0F), lj2.a), gz.b(0.1F, tint), fm3.B);
            vo1 boxPolicy = bq.c(yg2.l, false);
            int hashCode1 = Long.hashCode(composer.T);
            n62 localMap1 = composer.l();
            fs1 materialized1 = ls.B(composer, iconBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            l42.x(setPolicy, composer, boxPolicy);
            l42.x(setLocals, composer, localMap1);
            na2.s(hashCode1, composer, setHash, composer);
            l42.x(setModifier, composer, materialized1);
            // The arrow icons are built once and then cached.
            a31 icon;
            // Received items show the Rounded.SouthWest arrow cached in ue3.i, and others show the
            // Rounded.NorthEast arrow cached in ls.e. Each path is built only while its static
            // field is still null.
            if (transactionItem.received) {
                icon = ue3.i;
                if (icon == null) {
                    z21 iconBuilder = new z21("Rounded.SouthWest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillDefault = of3.a;
                    long fillColor = gz.b;
                    nv2 fill = new nv2(fillColor);
                    vy0 path = new vy0((byte) 1);
                    path.h(15.0F, 18.0F);
                    path.f(15.0F, 18.0F);
                    path.c(0.0F, -0.56F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d(8.41F);
                    path.f(19.3F, 6.11F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(0.0F, 0.0F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(7.0F, 15.59F);
                    path.l(10.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d(6.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(18.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.d(14.0F);
                    path.b(14.55F, 19.0F, 15.0F, 18.55F, 15.0F, 18.0F);
                    path.a();
                    // The finished path is added with a gz.b fill, and b() produces the icon
                    // object that is stored below.
                    z21.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    ue3.i = icon;
                }
            } else {
                icon = ls.e;
                if (icon == null) {
                    z21 iconBuilder = new z21("Rounded.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillDefault = of3.a;
                    long fillColor = gz.b;
                    nv2 fill = new nv2(fillColor);
                    vy0 path = new vy0((byte) 1);
                    path.h(9.0F, 6.0F);
                    path.f(9.0F, 6.0F);
                    path.c(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(5.59F);
                    path.f(4.7F, 17.89F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.e(0.0F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(17.0F, 8.41F);
                    path.l(14.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.d(18.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(6.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d(10.0F);
                    path.b(9.45F, 5.0F, 9.0F, 5.45F, 9.0F, 6.0F);
                    path.a();
                    z21.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    ls.e = icon;
                }
            }
            // The icon passes 18 to ys2.l, against the box's 36, and is drawn in the tint.
            v21.a(icon, null, ys2.l(base, 18.0F), tint, composer, 432, 0);
            composer.p(true);
            // Spacing.gap serves both as the row's ob3.P argument and as the spacer after the icon
            // box.
            c72.g(composer, ys2.p(base, gap));
            // The column takes oe1 weight 1 with fill true, so the title and time share the space
            // between the icon box and the amount.
            oe1 weight = new oe1(1.0F, true);
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            n62 localMap2 = composer.l();
            fs1 materialized2 = ls.B(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            l42.x(setPolicy, composer, columnPolicy);
            l42.x(setLocals, composer, localMap2);
            na2.s(hashCode2, composer, setHash, composer);
            l42.x(setModifier, composer, materialized2);
            String title = transactionItem.title;
            tj0 typography = gc3.a;
            p63.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(typography)).i, composer, 0, 0, 131070);
            String timeText = Formatter.label(transactionItem.timestamp, false);
            g73 smallStyle = ((ec3) composer.j(typography)).l;
            tj0 colorScheme = mz.a;
            // The timestamp line uses the scheme's A color and the l style, while the title and
            // amount share style i.
            p63.b(timeText, null, ((kz) composer.j(colorScheme)).A, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.p(true);
            p63.b(Formatter.amount(transactionItem.amount, false), null, tint, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(typography)).i, composer, 0,
                    0, 131066);
            // The | operators make every h check run on each pass, so no check is skipped when an
            // earlier one already reports a change.
            boolean zH = composer.h(this.valueProvider) | composer.h(this.sessionManager) | composer.h(this.summaryKind) | composer.h(transactionItem) | composer.h(this.depositHost) | composer.h(this.printStatus);
            Object objI = composer.O();
            // The LaunchTask is built only when an input changed or the slot still holds s20.a,
            // and is then stored with i0; otherwise the stored task is reused.
            if (zH || objI == s20.a) {
                LaunchTask transactionItemContent = new LaunchTask(this.valueProvider, this.sessionManager, this.summaryKind, transactionItem, this.depositHost, this.printStatus);
                composer.i0(transactionItemContent);
                objI = transactionItemContent;
            }
            qs.l((Function0) objI, null, false, null, null, c81.k, composer, 1572864, 62);
            // This p(true) pairs with the c0() that opened the row.
            composer.p(true);
            // c81.g runs after the row is closed and is colored with the scheme's B token.
            c81.g(null, 0.0F, ((kz) composer.j(colorScheme)).B, composer, 0, 3);
            // This p(false) pairs with the Z(-1469776003) group opened at the start of the row.
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
