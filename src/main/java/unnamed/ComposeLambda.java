/*
 * Packs two captured objects and a byte selector into one two-argument callback whose invoke method
 * switches on kind across thirty branches, cases 0 to 28 plus a default. Most branches cast the
 * first call argument to fw0 and the second to Integer, then pass the captured pair to another
 * function. Some branches instead treat the arguments as an index and an entry, or as other typed
 * values. The casts in each branch fix the types that the captured objects and the arguments must
 * have for that kind, and a mismatch throws ClassCastException at call time. Every branch except
 * kind 14 returns the shared Unit.INSTANCE value.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import ug.co.greenline.staff.MainActivity;
import ug.co.greenline.staff.StaffApplication;
import ug.co.greenline.staff.core.StaffSession;
import ug.co.greenline.staff.ui.MobileMoneyWaitRoute;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in f; any value outside 0 to 28 falls to the default branch, which
     * expects a String and an a31.
     */
    public final byte kind;
    /**
     * Captured values whose required types depend on kind; f casts them without checking.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The flags argument is accepted but not stored, so this constructor leaves the object in the
     * same state as the three-argument one.
     */
    public ComposeLambda(Object obj, Object obj2, int flags, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Compared by identity with what the composer's O() returns, to decide whether a fresh
        // object must be built and stored with i0.
        ke zeroValue = s20.a;
        j30 eighteenValue = yd1.V;
        cs1 filledTheme = cs1.a;
        // Shared scratch flag that starts false; kinds 3 and 13 set it to true when their
        // condition holds.
        boolean active = false;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                yp2 filterState = (yp2) firstValue;
                ca listBuilder = (ca) secondValue;
                int intValue = ((Integer) obj).intValue();
                xp2 listEntry = (xp2) obj2;
                // An entry is added at intValue, followed by r(unit), only when filterState.b.b
                // rejects the entry's f value; otherwise the list is left untouched.
                if (!filterState.b.b(listEntry.f)) {
                    listBuilder.l(intValue, listEntry);
                    listBuilder.m.r(unit);
                }
                return unit;
            case 1:
                fs1 modifier = (fs1) firstValue;
                Function1 contentLambda = (Function1) secondValue;
                fw0 composer = (fw0) obj;
                ((Integer) obj2).getClass();
                qs.d(modifier, contentLambda, composer, j62.z(1));
                return unit;
            case 2:
                c50 dispatcher = (c50) firstValue;
                b50 binder = (b50) secondValue;
                fw0 composer2 = (fw0) obj;
                ((Integer) obj2).getClass();
                dispatcher.a(binder, composer2, j62.z(1));
                return unit;
            case 3:
                String str = (String) firstValue;
                g73 textStyleHolder = (g73) secondValue;
                fw0 composer3 = (fw0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // With flags 2 the low two bits equal 2, so active stays false and R receives bit
                // 0 = 0. With flags 3, active becomes true and R receives 1.
                if ((intValue2 & 3) != 2) {
                    active = true;
                }
                // When R returns false, U() is called in place of drawing the text.
                if (composer3.R(intValue2 & 1, active)) {
                    p63.b(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer3, 0, 0, 131070);
                } else composer3.U();
                return unit;
            case 4:
                v90 dialogState = (v90) firstValue;
                qt dialogData = (qt) secondValue;
                fw0 composer4 = (fw0) obj;
                ((Integer) obj2).getClass();
                qb0.l(dialogState, dialogData, composer4, j62.z(1));
                return unit;
            case 5:
                ac0 actionHolder = (ac0) firstValue;
                y4 paramHolder = (y4) secondValue;
                fw0 composer5 = (fw0) obj;
                ((Integer) obj2).getClass();
                actionHolder.a(paramHolder, composer5, j62.z(1));
                return unit;
            case 6:
                yc0 valueHolderSource = (yc0) firstValue;
                rs2 valueHolders = (rs2) secondValue;
                fw0 composer6 = (fw0) obj;
                ((Integer) obj2).getClass();
                valueHolderSource.a(valueHolders, composer6, j62.z(1));
                return unit;
            case 7:
                s33 textContextMenuHolder = (s33) firstValue;
                sm stateSource = (sm) secondValue;
                fw0 composer7 = (fw0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer7.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The b9 wrapper is rebuilt only when f reports that textContextMenuHolder
                    // changed, or when the slot still holds the zeroValue sentinel. i0 stores it
                    // so that later passes reuse the same object.
                    boolean menuChanged = composer7.f(textContextMenuHolder);
                    Object menuState = composer7.O();
                    if (menuChanged || menuState == zeroValue) {
                        menuState = zu2.b(new b9(0, textContextMenuHolder, s33.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                        composer7.i0(menuState);
                    }
                    // Reads the current r33 out of the stored py2 each pass, so the value can
                    // change while the wrapper object stays the same.
                    hd0.a(stateSource, (r33) ((py2) menuState).getValue(), composer7, 0);
                } else composer7.U();
                return unit;
            case 8:
                sm stateSource2 = (sm) firstValue;
                r33 menuData = (r33) secondValue;
                fw0 composer8 = (fw0) obj;
                ((Integer) obj2).getClass();
                hd0.a(stateSource2, menuData, composer8, j62.z(1));
                return unit;
            case 9:
                cv2 chipHolder = (cv2) firstValue;
                List list = (List) secondValue;
                fw0 composer9 = (fw0) obj;
                ((Integer) obj2).getClass();
                us.h(chipHolder, list, composer9, j62.z(1));
                return unit;
            case 10:
                hf0 screenHolder = (hf0) firstValue;
                vv1 session = (vv1) secondValue;
                fw0 composer10 = (fw0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer10.R(intValue4 & 1, (intValue4 & 3) != 2)) screenHolder.m.c(session, composer10, 0);
                else composer10.U();
                return unit;
            case 11:
                dh2 launchHolder = (dh2) firstValue;
                it2 launchState = (it2) secondValue;
                // Dispatches on the runtime type of obj2. A z10 goes to launchHolder.f.b, and an
                // ni2 is ignored. A jw0 or an ag2 is first recorded with tp.O at intValue5. Any
                // other type is silently dropped.
                int intValue5 = ((Integer) obj).intValue();
                Object lazyProvider = obj2;
                if (lazyProvider instanceof z10) {
                    launchHolder.f.b((z10) lazyProvider);
                } else if (lazyProvider instanceof ni2) {
                    // nothing to do
                } else if (lazyProvider instanceof jw0) {
                    // jw0 is tested before ag2, so an object that is both takes only this path and
                    // never has c() called.
                    tp.O(launchState, intValue5, lazyProvider);
                    launchHolder.e((jw0) lazyProvider);
                } else if (lazyProvider instanceof ag2) {
                    tp.O(launchState, intValue5, lazyProvider);
                    ((ag2) lazyProvider).c();
                }
                return unit;
            case 12:
                ee1 toggleHolder = (ee1) firstValue;
                Function2 booleanSource = (Function2) secondValue;
                fw0 composer11 = (fw0) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer11.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The boolean is read from toggleHolder.g and recorded with b0 before g
                    // compares it, so the comparison sees this pass's value.
                    boolean booleanValue = ((Boolean) toggleHolder.g.getValue()).booleanValue();
                    composer11.b0(Boolean.valueOf(booleanValue));
                    boolean groupChanged = composer11.g(booleanValue);
                    if (booleanValue) {
                        // A true value runs the nested booleanSource; a false value takes the
                        // removal path below.
                        booleanSource.invoke(composer11, 0);
                    } else {
                        // A nonzero l at this point makes x20.a receive the message instead of
                        // continuing silently.
                        if (composer11.l != 0) {
                            x20.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // When S is set, the removal steps are skipped entirely.
                        if (!composer11.S) {
                            // An unchanged value only calls T(). A changed value clears the range
                            // from g to h of composer11.G through the applier and tp.P, then
                            // advances G with t().
                            if (!groupChanged) {
                                composer11.T();
                            } else {
                                et2 groupSlots = composer11.G;
                                int groupStart = groupSlots.g;
                                int groupEnd = groupSlots.h;
                                u20 applier = composer11.M;
                                applier.getClass();
                                // d(false) is called before the W(k12.c) step is queued, keeping
                                // the applier's order.
                                applier.d(false);
                                applier.b.a.W(k12.c);
                                tp.P(composer11.s, groupStart, groupEnd);
                                composer11.G.t();
                            }
                        }
                    }
                    // Once G.i reaches the marker z, the marker is reset to -1 and y is cleared,
                    // so the check fires only once.
                    if (composer11.y && composer11.G.i == composer11.z) {
                        composer11.z = -1;
                        composer11.y = false;
                    }
                    // Runs on both boolean paths, so each pass through this branch ends with
                    // exactly one p(false).
                    composer11.p(false);
                } else composer11.U();
                return unit;
            case 13:
                gg1 lazyHolder = (gg1) firstValue;
                fg1 scrollableState = (fg1) secondValue;
                fw0 fromAdapter = (fw0) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Example: a cached c of 5 after the list shrank to 3 items fails the range check,
                // so e(key) looks the key up again. If it is found at 1, c becomes 1.
                if (fromAdapter.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    hg1 invoke = (hg1) lazyHolder.b.invoke();
                    int index = scrollableState.c;
                    Object key = scrollableState.a;
                    // look the index up again by key when the cached one no longer matches
                    if (index < invoke.a() && invoke.b(index).equals(key)) {
                        active = true;
                    }
                    // e returns -1 for a missing key. In that case c keeps its stale value and the
                    // item is not drawn.
                    if (!active) index = invoke.e(key);
                    if (index != -1) scrollableState.c = index;
                    if (index != -1) {
                        // Each path passes its own integer to Z and is closed by p(false), so the
                        // found and missing cases never share a key.
                        fromAdapter.Z(-1664741271);
                        ls.e(invoke, lazyHolder.a, index, scrollableState.a, fromAdapter, 0);
                        fromAdapter.p(false);
                    } else {
                        fromAdapter.Z(-1664505826);
                        fromAdapter.p(false);
                    }
                    // The cf1 is rebuilt when h reports that scrollableState changed, or when the
                    // slot holds the sentinel.
                    boolean stateChanged = fromAdapter.h(scrollableState);
                    Object source = fromAdapter.O();
                    if (stateChanged || source == zeroValue) {
                        source = new cf1(scrollableState, (byte) 2);
                        fromAdapter.i0(source);
                    }
                    // Receives the original key even when the lookup failed and nothing was drawn.
                    fm3.E(key, (Function1) source, fromAdapter);
                } else fromAdapter.U();
                return unit;
            case 14: {
                gg1 lazyHolder2 = (gg1) firstValue;
                jg1 fromAdapter2 = (jg1) secondValue;
                g03 bind = (g03) obj;
                g40 point = (g40) obj2;
                // The only branch that returns a result other than Unit.INSTANCE; it forwards whatever a
                // yields for the kg1 built from the holder and bind.
                return fromAdapter2.a(new kg1(lazyHolder2, bind), point.a);
            }
            case 15:
                f10 composableLambda = (f10) firstValue;
                rh1 screenState = (rh1) secondValue;
                fw0 composer12 = (fw0) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer12.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composableLambda.c(screenState, composer12, 0);
                } else composer12.U();
                return unit;
            case 16:
                StaffApplication staffApplication = (StaffApplication) firstValue;
                MainActivity mainActivity = (MainActivity) secondValue;
                fw0 composer13 = (fw0) obj;
                int intValue9 = ((Integer) obj2).intValue();
                int marker = MainActivity.DEFAULT_STATE;
                if (composer13.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The session manager value is wrapped by localSessionManager.a before it is
                    // passed to ts.d, together with ob3.g and 56.
                    ts.d(SessionLocals.localSessionManager.a((StaffSessionManager) staffApplication.sessionServiceLazy.getValue()), ob3.g, composer13, 56);
                    // The banner message is the activity's string resource, read on every pass
                    // that is not skipped.
                    ErrorBanner.Banner((ViewModelState) staffApplication.backgroundServiceLazy.getValue(), mainActivity.getString(2131689502), composer13, 8);
                } else composer13.U();
                return unit;
            case 17:
                MobileMoneyWaitRoute mobileMoneyWaitRoute = (MobileMoneyWaitRoute) firstValue;
                qw1 toAdapter = (qw1) secondValue;
                fw0 handler = (fw0) obj;
                ((Integer) obj2).getClass();
                EqualityUtil.MobileMoneyWait(mobileMoneyWaitRoute, toAdapter, handler, j62.z(1));
                return unit;
            case 18:
                vv1 session2 = (vv1) firstValue;
                f10 composableLambda2 = (f10) secondValue;
                fw0 toAdapter2 = (fw0) obj;
                int intValue10 = ((Integer) obj2).intValue();
                // Three td2 values, each derived from session2, are passed as one array in the
                // order nl1, hl1, ml1.
                if (toAdapter2.R(intValue10 & 1, (intValue10 & 3) != 2)) ts.e(new td2[]{nl1.a.a(session2), hl1.a.a(session2), ml1.a.a(session2)}, composableLambda2, toAdapter2, 8);
                else toAdapter2.U();
                return unit;
            case 19:
                ok2 okState = (ok2) firstValue;
                f10 composableLambda3 = (f10) secondValue;
                fw0 computed = (fw0) obj;
                ((Integer) obj2).getClass();
                ot.k(okState, composableLambda3, computed, j62.z(49));
                return unit;
            case 20:
                vv1 session3 = (vv1) firstValue;
                gf screenHost = (gf) secondValue;
                fw0 layout = (fw0) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (layout.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // session3.h must be a w10; otherwise the cast throws before anything is
                    // drawn.
                    w10 ownerImpl = (w10) session3.h;
                    ownerImpl.l.invoke(screenHost, session3, layout, 0);
                } else layout.U();
                return unit;
            case 21:
                ry1 renderState = (ry1) firstValue;
                oy1 observerState = (oy1) secondValue;
                hu previousValue = (hu) obj;
                mx0 step = (mx0) obj2;
                yd1 owner = renderState.A;
                // When owner.J() is false, the stored V and U values are left untouched, and Y is
                // set so the skipped pass is recorded.
                if (owner.J()) {
                    renderState.V = previousValue;
                    renderState.U = step;
                    s32 snapshotObserver = be1.a(owner).getSnapshotObserver();
                    cr1 key2 = ry1.b0;
                    // Observation is keyed by ry1.b0 with renderState as the scope, so reads
                    // performed by observerState are tied to this renderState.
                    snapshotObserver.a.d(renderState, key2, observerState);
                    // Cleared only after observation has been registered, so Y stays true if the d
                    // call throws.
                    renderState.Y = false;
                } else {
                    renderState.Y = true;
                }
                return unit;
            case 22:
                StaffSession staffSession = (StaffSession) firstValue;
                ev1 mutableState = (ev1) secondValue;
                fw0 update = (fw0) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (update.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    fs1 MiddleAligned = ob3.P(filledTheme, 0.0f, ParamValues.itemGap, 1);

                    // The sequence that follows, T's hash, l(), ls.B, c0(), the S test choosing
                    // k(eighteenValue) or l0(), and then l42.x for F, E, G and D, recurs unchanged
                    // in kind 28 and in the default branch.
                    vz column = tz.a(v9.d, yg2.t, update, 0);
                    Integer valueOf = Long.hashCode(update.T);
                    n62 scopeLocals = update.l();
                    fs1 layout2 = ls.B(update, MiddleAligned);
                    m20.d.getClass();
                    update.c0();
                    if (update.S) {
                        update.k(eighteenValue);
                    } else {
                        update.l0();
                    }
                    l42.x(yg2.F, update, column);
                    l42.x(yg2.E, update, scopeLocals);
                    l42.x(yg2.G, update, valueOf);

                    l42.r(update);
                    l42.x(yg2.D, update, layout2);

                    String str6 = (String) mutableState.getValue();
                    // A null institution shows an ellipsis while the value is absent; a null
                    // office shows a dash.
                    if (str6 == null) str6 = "…";
                    DialogHelper.LabelRow("Institution", str6, update, 6);
                    String str7 = staffSession.officeName;
                    if (str7 == null) str7 = "—";
                    DialogHelper.LabelRow("Office", str7, update, 6);
                    // Roles are joined with a comma and a space. When the joined text is blank,
                    // a dash is shown instead.
                    String roleText = CollectionsKt.joinToString(staffSession.roles, ", ", "", "", -1, "...", null);
                    if (StringsKt.isBlank(roleText)) roleText = "—";
                    DialogHelper.LabelRow("Role", roleText, update, 6);
                    // Each c0() in these layout branches is matched by one p(true); here there is
                    // a single one.
                    update.p(true);
                } else update.U();
                return unit;
            case 23:
                tt2 async = (tt2) firstValue;
                NavContext fragment = (NavContext) secondValue;
                fw0 on = (fw0) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (on.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    PaddingSpec paddingSpec = (PaddingSpec) fragment.padding.getValue();
                    // Only the bottom inset comes from fragment.padding; the other three sides of
                    // ob3.R are 0, and the 7 passed with them is fixed.
                    d62.b(async, ob3.R(cs1.a, 0.0f, 0.0f, 0.0f, paddingSpec.bottom, 7), null, on, 6);
                } else on.U();
                return unit;
            case 24:
                ev1 mutableState2 = (ev1) firstValue;
                ev1 mutableState3 = (ev1) secondValue;
                fw0 savedState = (fw0) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (savedState.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The section counts as present whenever mutableState2 holds any non-null
                    // value.
                    boolean hasSession = mutableState2.getValue() != null;
                    Object dismissCallback = savedState.O();
                    // Unlike the other cached objects, this DismissCallback has no change check,
                    // so the first instance is kept for as long as the slot lives.
                    if (dismissCallback == zeroValue) {
                        dismissCallback = new DismissCallback((byte) 13);
                        savedState.i0(dismissCallback);
                    }
                    // The content lambda captures both states, so it reads them on each run rather
                    // than when the lambda is created.
                    DialogHelper.AnimatedSection(hasSession, null, (Function1) dismissCallback, null, "session", null, ot.b0(1838180851, new SessionContentLambda(mutableState3, mutableState2), savedState), savedState, 1597824, 42);
                } else savedState.U();
                return unit;
            case 25:
                BrandColors indirect = (BrandColors) firstValue;
                f10 composableLambda4 = (f10) secondValue;
                fw0 fromModel = (fw0) obj;
                ((Integer) obj2).getClass();
                NavItem.BalanceChart(indirect, composableLambda4, fromModel, j62.z(49));
                return unit;
            case 26:
                String str8 = (String) firstValue;
                qw1 toAdapter3 = (qw1) secondValue;
                fw0 handler2 = (fw0) obj;
                ((Integer) obj2).getClass();
                NavItem.FindCustomerScreen(str8, toAdapter3, handler2, j62.z(1));
                return unit;
            case 27:
                Member listOf = (Member) firstValue;
                Function0 registerDependency = (Function0) secondValue;
                fw0 readSafe = (fw0) obj;
                ((Integer) obj2).getClass();
                NavItem.DetailScreen(listOf, registerDependency, readSafe, j62.z(1));
                return unit;
            case 28: {
                Member indexSafe = (Member) firstValue;
                ev1 revalidate = (ev1) secondValue;
                fw0 serial = (fw0) obj;
                int invoke2 = ((Integer) obj2).intValue();
                if (serial.R(invoke2 & 1, (invoke2 & 3) != 2)) {
                    float spacing = ParamValues.edgePadding;
                    fs1 clipped = ob3.N(filledTheme, spacing);
                    // Opens the outer row. The column at tz.a and the status row at the second
                    // vj2.a are nested inside it, and the three p(true) calls at the end close
                    // them innermost first.
                    wj2 painter2 = vj2.a(v9.b, yg2.r, serial, 48);
                    Integer valueOf2 = Long.hashCode(serial.T);
                    n62 rowLocals = serial.l();
                    fs1 layout3 = ls.B(serial, clipped);
                    m20.d.getClass();
                    serial.c0();
                    if (serial.S) serial.k(eighteenValue);
                    else serial.l0();
                    l42.x(yg2.F, serial, painter2);
                    l42.x(yg2.E, serial, rowLocals);
                    l42.x(yg2.G, serial, valueOf2);
                    l42.r(serial);
                    l42.x(yg2.D, serial, layout3);
                    // The avatar receives the label, the size 72 and whatever bytes revalidate
                    // currently holds.
                    NavItem.ProfileAvatar(indexSafe.avatarLabel(), 72, (byte[]) revalidate.getValue(), serial, 48, 0);
                    c72.g(serial, ys2.p(filledTheme, spacing));
                    // The oe1 built with 1.0f and true is the modifier for the text column.
                    oe1 shape = new oe1(1.0f, true);
                    vz column2 = tz.a(v9.d, yg2.t, serial, 0);
                    Integer valueOf3 = Long.hashCode(serial.T);
                    n62 columnLocals = serial.l();
                    fs1 layout4 = ls.B(serial, shape);
                    serial.c0();
                    if (serial.S) serial.k(eighteenValue);
                    else serial.l0();
                    l42.x(yg2.F, serial, column2);
                    l42.x(yg2.E, serial, columnLocals);
                    na2.s(valueOf3, serial, yg2.G, serial);
                    l42.x(yg2.D, serial, layout4);
                    String customerName = indexSafe.name;
                    ec3 textSpecs = (ec3) serial.j(gc3.a);
                    p63.b(customerName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textSpecs.g, serial, 0, 0, 131070);
                    String str2 = indexSafe.customerNumber;
                    // Each optional line passes Z one key for null and that key plus one for
                    // non-null, then calls p(false), so both cases open and close a matching call.
                    if (str2 == null) serial.Z(-682774198);
                    else {
                        serial.Z(-682774197);
                        ec3 textSpecs2 = (ec3) serial.j(gc3.a);
                        // The customer number is prefixed with "Customer No. "; the phone number
                        // is passed through PhoneFormatter first.
                        p63.b("Customer No. ".concat(str2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textSpecs2.l, serial, 0, 0, 131070);
                    }
                    serial.p(false);
                    String str3 = indexSafe.phone;
                    if (str3 == null) serial.Z(-682643285);
                    else {
                        serial.Z(-682643284);
                        ec3 textSpecs3 = (ec3) serial.j(gc3.a);
                        p63.b(PhoneFormatter.format(str3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textSpecs3.l, serial, 0, 0, 131070);
                    }
                    serial.p(false);
                    String str4 = indexSafe.nin;
                    if (str4 == null) serial.Z(-682517208);
                    else {
                        serial.Z(-682517207);
                        // The NIN line and the status text take their colour from kz.A, unlike the
                        // name and number lines.
                        String str5 = "NIN ".concat(str4);
                        ec3 textSpecs4 = (ec3) serial.j(gc3.a);
                        p63.b(str5, null, ((kz) serial.j(mz.a)).A, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textSpecs4.l, serial, 0, 0, 131066);
                    }
                    serial.p(false);
                    // The c72.g call inserts a rowGap-sized element from ys2.d between the text
                    // lines and the status row.
                    c72.g(serial, ys2.d(filledTheme, ParamValues.rowGap));
                    wj2 offset = vj2.a(v9.b, yg2.r, serial, 48);
                    Integer valueOf4 = Long.hashCode(serial.T);
                    n62 statusLocals = serial.l();
                    fs1 layout5 = ls.B(serial, filledTheme);
                    serial.c0();
                    if (serial.S) serial.k(eighteenValue);
                    else serial.l0();
                    l42.x(yg2.F, serial, offset);
                    l42.x(yg2.E, serial, statusLocals);
                    na2.s(valueOf4, serial, yg2.G, serial);
                    l42.x(yg2.D, serial, layout5);
                    // The status chip is always drawn; statusText beside it is optional and
                    // follows the same Z key pairing as the lines above.
                    NavItem.StatusChip(indexSafe.status, serial, 0);
                    String str5 = indexSafe.statusText;
                    if (str5 == null) serial.Z(2087371634);
                    else {
                        serial.Z(2087371635);
                        ec3 textSpecs5 = (ec3) serial.j(gc3.a);
                        p63.b(str5, null, ((kz) serial.j(mz.a)).A, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textSpecs5.o, serial, 0, 0, 131066);
                    }
                    serial.p(false);
                    // Closes the status row, then the text column, then the outer row, in reverse
                    // order of their c0() calls.
                    serial.p(true);
                    serial.p(true);
                    serial.p(true);
                } else {
                    serial.U();
                }
                return unit;
            }
            default: {
                String label = (String) firstValue;
                a31 icon = (a31) secondValue;
                fw0 itemComposer = (fw0) obj;
                int itemFlags = ((Integer) obj2).intValue();
                if (itemComposer.R(itemFlags & 1, (itemFlags & 3) != 2)) {
                    float edge = ParamValues.edgePadding;
                    float gap = ParamValues.itemGap;
                    // The item column uses gap and edge padding, and it is created with yg2.u
                    // rather than the yg2.t used by the other columns.
                    fs1 itemPadding = ob3.O(filledTheme, gap, edge);
                    vz itemColumn = tz.a(v9.d, yg2.u, itemComposer, 48);
                    Integer itemHash = Long.hashCode(itemComposer.T);
                    n62 itemLocals = itemComposer.l();
                    fs1 itemModifier = ls.B(itemComposer, itemPadding);
                    m20.d.getClass();
                    itemComposer.c0();
                    if (itemComposer.S) itemComposer.k(eighteenValue);
                    else itemComposer.l0();
                    l42.x(yg2.F, itemComposer, itemColumn);
                    l42.x(yg2.E, itemComposer, itemLocals);
                    l42.x(yg2.G, itemComposer, itemHash);
                    l42.r(itemComposer);
                    l42.x(yg2.D, itemComposer, itemModifier);
                    // A 48 by 48 frame is clipped by lj2.a(14.0f), filled with kz.c, and holds a
                    // box that centres nothing but the icon.
                    fs1 iconFrame = mr.q(ys2.l(filledTheme, 48.0f), lj2.a(14.0f));
                    fs1 iconBackground = tp.e(iconFrame, ((kz) itemComposer.j(mz.a)).c, fm3.B);
                    vo1 boxPolicy = bq.c(yg2.l, false);
                    Integer boxHash = Long.hashCode(itemComposer.T);
                    n62 boxLocals = itemComposer.l();
                    fs1 boxModifier = ls.B(itemComposer, iconBackground);
                    itemComposer.c0();
                    if (itemComposer.S) itemComposer.k(eighteenValue);
                    else itemComposer.l0();
                    l42.x(yg2.F, itemComposer, boxPolicy);
                    l42.x(yg2.E, itemComposer, boxLocals);
                    na2.s(boxHash, itemComposer, yg2.G, itemComposer);
                    l42.x(yg2.D, itemComposer, boxModifier);
                    // The icon is tinted with kz.d from the same kz lookup used for the
                    // background.
                    v21.a(icon, null, null, ((kz) itemComposer.j(mz.a)).d, itemComposer, 48, 4);
                    itemComposer.p(true);
                    c72.g(itemComposer, ys2.d(filledTheme, gap));
                    g73 labelStyle = ((ec3) itemComposer.j(gc3.a)).n;
                    // The hl value is built from a minimum of 9, the label style's own a.b size,
                    // and a step of 0.25, in that order.
                    long minSize = c72.z(9);
                    long styleSize = ((ec3) itemComposer.j(gc3.a)).n.a.b;
                    long sizeStep = c72.y(0.25);
                    // The label uses the n style and passes 1 in the slot where the other text
                    // calls pass 0.
                    p63.b(label, null, 0L, new hl(minSize, styleSize, sizeStep), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, itemComposer, 0, 24576, 114678);
                    // The first p(true) at 508 closes the icon box; this one closes the item
                    // column.
                    itemComposer.p(true);
                } else {
                    itemComposer.U();
                }
                return unit;
            }
        }
    }
}
