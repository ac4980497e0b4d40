/*
 * Renders one of several screens, chosen by the byte screenIndex fixed at construction, each time
 * invoke runs. The second argument is a Session that Routes.toRoute decodes into a typed route
 * object, whose fields become screen arguments. The third argument is a cache that is passed on to
 * every screen call. Several branches wrap navContext in NavCallback objects tagged with a byte
 * and store them in that cache, so later calls reuse them until navContext changes. invoke always
 * returns Unit.INSTANCE and never reads the fourth argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import ug.co.greenline.staff.ui.CustomerRoute;
import ug.co.greenline.staff.ui.HistoryRoute;
import ug.co.greenline.staff.ui.MobileMoneyWaitRoute;
import ug.co.greenline.staff.ui.ReceiptRoute;
import ug.co.greenline.staff.ui.SearchRoute;
import ug.co.greenline.staff.ui.TransactRoute;

/** Renders the content of one navigation destination, chosen by {@link #screenIndex}. */
public final class RouteDispatcher implements Function4 {
    /**
     * Values 0 to 11 pick a specific screen; any other byte, negatives included, falls through to
     * NavigatorScreen.
     */
    public final byte screenIndex;
    /**
     * Passed to every screen, used to build the NavCallback objects, and checked with
     * cache.changed to decide when a stored callback must be rebuilt.
     */
    public final NavContext navContext;

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        byte variant = this.screenIndex;
        // The remembered value is compared by identity against this object; a match means nothing
        // is stored yet, so the first call always creates a callback.
        ke empty = s20.a;
        NavContext navContext = this.navContext;
        Unit unit = Unit.INSTANCE;
        // The cast runs on every call, so a non-Screen first argument throws ClassCastException
        // even though the value is not used afterwards.
        Screen screen = (Screen) a;
        Session session = (Session) b;
        fw0 cache = (fw0) c;
        switch (variant) {
            case 0:
                NavItem.SignedInScreen(navContext, cache, 0);
                return unit;
            case 1:
                // A callback is rebuilt only when the cache reports that navContext changed or
                // nothing is stored yet; otherwise the screen gets the same stored instance as
                // before.
                boolean changed = cache.changed(navContext);
                Object next = cache.rememberedValue();
                if (changed || next == empty) {
                    next = new NavCallback(navContext, (byte) 7);
                    cache.updateRememberedValue(next);
                }
                AppHelpers.CollectionSheetScreen((Function0) next, cache, 0);
                return unit;
            case 2:
                boolean changed2 = cache.changed(navContext);
                Object next2 = cache.rememberedValue();
                if (changed2 || next2 == empty) {
                    next2 = new NavCallback(navContext, (byte) 8);
                    cache.updateRememberedValue(next2);
                }
                // Three separate check, read and update blocks run in a fixed order and produce
                // callbacks tagged 8, 9 and 10, which go to ActionMenuScreen in that argument
                // order.
                Function0 valueProvider2 = (Function0) next2;
                boolean changed3 = cache.changed(navContext);
                Object next3 = cache.rememberedValue();
                if (changed3 || next3 == empty) {
                    next3 = new NavCallback(navContext, (byte) 9);
                    cache.updateRememberedValue(next3);
                }
                Function0 valueProvider22 = (Function0) next3;
                boolean changed4 = cache.changed(navContext);
                Object next4 = cache.rememberedValue();
                if (changed4 || next4 == empty) {
                    next4 = new NavCallback(navContext, (byte) 10);
                    cache.updateRememberedValue(next4);
                }
                ExtraScreens.ActionMenuScreen(valueProvider2, valueProvider22, (Function0) next4, cache, 0);
                return unit;
            case 3:
                boolean changed5 = cache.changed(navContext);
                Object next5 = cache.rememberedValue();
                if (changed5 || next5 == empty) {
                    next5 = new NavCallback(navContext, (byte) 6);
                    cache.updateRememberedValue(next5);
                }
                // Unlike the other screen calls, this one passes false as its first argument and 6
                // rather than 0 as its last.
                ExtraScreens.CallbackScreen(false, (Function0) next5, cache, 6);
                return unit;
            case 4:
                // Routes.toRoute decodes the session into a SearchRoute, and only its purpose
                // field reaches the screen.
                NavItem.FindCustomerScreen(((SearchRoute) Routes.toRoute(session, Reflection.getOrCreateKotlinClass(SearchRoute.class))).purpose, navContext, cache, 0);
                return unit;
            case 5:
                NavItem.CustomerScreen(((CustomerRoute) Routes.toRoute(session, Reflection.getOrCreateKotlinClass(CustomerRoute.class))).customerId, navContext, cache, 0);
                return unit;
            case 6:
                // Three fields are read from the decoded route: customerId, accountId, and the
                // kind string that valueOf then parses.
                TransactRoute transactRoute = (TransactRoute) Routes.toRoute(session, Reflection.getOrCreateKotlinClass(TransactRoute.class));
                long customerId = transactRoute.customerId;
                long accountNumber = transactRoute.accountId;
                // valueOf throws IllegalArgumentException unless the stored string exactly matches
                // a TransactionType constant name, and NullPointerException if it is null.
                TransactionType operation = TransactionType.valueOf(transactRoute.kind);
                AppHelpers2.TransactionScreen(customerId, accountNumber, operation, this.navContext, cache, 0);
                return unit;
            case 7:
                AppHelpers2.ReceiptScreen(((ReceiptRoute) Routes.toRoute(session, Reflection.getOrCreateKotlinClass(ReceiptRoute.class))).transactionId, navContext, cache, 0);
                return unit;
            case 8:
                // The whole decoded route object is passed on, not single fields.
                MobileMoneyWaitRoute mobileMoneyWaitRoute = (MobileMoneyWaitRoute) Routes.toRoute(session, Reflection.getOrCreateKotlinClass(MobileMoneyWaitRoute.class));
                EqualityUtil.MobileMoneyWait(mobileMoneyWaitRoute, navContext, cache, 0);
                return unit;
            case 9:
                HistoryRoute historyRoute = (HistoryRoute) Routes.toRoute(session, Reflection.getOrCreateKotlinClass(HistoryRoute.class));
                // Same rule as for TransactionType: accountKind must exactly match an AccountKind
                // constant name.
                AppHelpers2.TransactionHistorySection(historyRoute.customerId, historyRoute.accountId, AccountKind.valueOf(historyRoute.accountKind), this.navContext, cache, 0);
                return unit;
            case 10:
                boolean changed6 = cache.changed(navContext);
                Object next6 = cache.rememberedValue();
                if (changed6 || next6 == empty) {
                    next6 = new NavCallback(navContext, (byte) 4);
                    cache.updateRememberedValue(next6);
                }
                // Same reuse rule as above, with a callback tagged 4.
                ComposeHelpers.calculatorsScreen((Function0) next6, cache, 0);
                return unit;
            case 11:
                boolean changed7 = cache.changed(navContext);
                Object next7 = cache.rememberedValue();
                if (changed7 || next7 == empty) {
                    next7 = new NavCallback(navContext, (byte) 11);
                    cache.updateRememberedValue(next7);
                }
                // Same reuse rule, with a callback tagged 11.
                AppHelpers2.PrinterSettingsScreen((Function0) next7, cache, 0);
                return unit;
            default:
                // Reached for any screenIndex outside 0 to 11.
                ExtraScreens.NavigatorScreen(navContext, cache, 0);
                return unit;
        }
    }

    /**
     * The byte b is stored unchanged as screenIndex; no range check happens here, so invalid
     * values reach the default branch.
     */
    public RouteDispatcher(NavContext navContext, byte b) {
        this.screenIndex = b;
        this.navContext = navContext;
    }
}
