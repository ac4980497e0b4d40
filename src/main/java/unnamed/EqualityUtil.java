/*
 * MobileMoneyWait remembers four values: a status starting at WAITING, a result, an error, and a
 * remaining time of 300000 ms. It starts waitForPayment with the three states and the timer. It
 * then lays out a column with a header that has a back action, the amount, the payer's number, a
 * status message and an optional error line. The column ends with a spinner while waiting, or a
 * back button otherwise. The remaining methods are thin wrappers: a sized circular indicator,
 * Kotlin equality, and a layoutId that returns its modifier unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.ui.MobileMoneyWaitRoute;

/**
 * Screen entry points reached through this name. MobileMoneyWait is the mobile-money wait screen
 * of MobileMoneyWaitRoute (RouteDispatcher calls it Equality.MobileMoneyWaitScreen); its polling
 * lives in MobileMoneyWaitCoroutine: the screen shows the amount, the payer's phone and the state,
 * and leaves for the receipt when the payment completes.
 */
public final class EqualityUtil {
    /** Icons.Rounded.Bluetooth, built on first use (DeviceStatusContent). */
    public static ImageVector bluetoothIcon;

    public static void MobileMoneyWait(MobileMoneyWaitRoute route, qw1 navController, fw0 composer, int changed) {
        composer.startRestartGroup(1893350127);
        int dirty = changed | (composer.changed(route) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Each remembered slot is compared against s20.a and created only when it holds that
            // value. Every state is therefore made once and kept across recompositions.
            Object empty = s20.a;
            StaffSessionManager manager = (StaffSessionManager) composer.consume(SessionLocals.localSessionManager);
            // The four rememberedValue reads come in a fixed order that must not change. The
            // composer hands back slots by position, so reordering them would swap the stored
            // values.
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = l42.q(Status.WAITING);
                composer.updateRememberedValue(statusSlot);
            }
            ev1 status = (ev1) statusSlot;
            Object resultSlot = composer.rememberedValue();
            if (resultSlot == empty) {
                resultSlot = l42.q(null);
                composer.updateRememberedValue(resultSlot);
            }
            ev1 result = (ev1) resultSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = l42.q(null);
                composer.updateRememberedValue(errorSlot);
            }
            ev1 error = (ev1) errorSlot;
            Object remainingSlot = composer.rememberedValue();
            if (remainingSlot == empty) {
                remainingSlot = new x42(300000L);
                composer.updateRememberedValue(remainingSlot);
            }
            // The timer's value is in milliseconds. The waiting message divides it by 1000 to get
            // seconds.
            x42 remaining = (x42) remainingSlot;
            // The polling runs once per route and ends with the screen.
            fm3.G((Function2) PaymentActionsKt.waitForPayment(manager, route, navController, (androidx.compose.runtime.MutableState) status, (androidx.compose.runtime.MutableState) result, remaining, (androidx.compose.runtime.MutableState) error), composer, route);

            fs1 columnModifier = ComposeHelpers.paddingAll(SizeModifiers.fillMaxWidth, Dimens.paddingMedium);
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            n62 locals = composer.currentCompositionLocalMap();
            fs1 materialized = ls.B(composer, columnModifier);
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused. The policy, locals, key hash and modifier are then written
            // to it, in the same order as the other rows in this codebase.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, locals);
            l42.x(yg2.G, composer, Integer.valueOf(keyHash));
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            Object backSlot = composer.rememberedValue();
            // The back lambda is rebuilt only when the navController instance changes. Both the
            // header and the bottom button share it.
            if (composer.changedInstance(navController) || backSlot == empty) {
                backSlot = (Function0) () -> {
                    navController.popBackStack();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(backSlot);
            }
            CommonScreens.screenHeader("Mobile Money", (Function0) backSlot, null, composer, 6);
            // The title style is copied with only its font weight set to Medium.
            g73 amountStyle = g73.a(((ec3) composer.consume(gc3.a)).titleStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
            p63.b("Collecting " + Formatter.amount(route.amount, true), null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            g73 bodyStyle = ((ec3) composer.consume(gc3.a)).bodyStyle;
            long muted = ((kz) composer.consume(mz.a)).mutedText;
            p63.b("From " + route.msisdn, null, muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(cs1.a, Dimens.spacingDefault));
            Status state = (Status) status.getValue();
            String message;
            // Any status other than the four named cases gets the "still processing" message.
            switch (state) {
                case WAITING:
                    // A worked example: a value of 300000 gives 300 s, shown as "5:00 left", and
                    // 61500 gives 61 s, shown as "1:01". The %02d format keeps the seconds at two
                    // digits.
                    long seconds = remaining.value / 1000L;
                    message = "Waiting for the payer to approve on their phone (" + seconds / 60L + ":" + String.format("%02d", seconds % 60L) + " left).";
                    break;
                case COMPLETED:
                    message = "Payment received. Opening the receipt.";
                    break;
                case FAILED:
                    message = "The payment failed: the payer declined it or the account refused it.";
                    break;
                case NEEDS_ATTENTION:
                    message = "The payment needs attention. Check it with the branch before collecting again.";
                    break;
                default:
                    message = "Still processing after 5 minutes. Check the account before collecting again.";
                    break;
            }
            p63.b(message, null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            String failure = (String) error.getValue();
            if (failure != null) {
                // The two branches use distinct group keys, so the error line appearing or
                // disappearing replaces only this group.
                composer.startReplaceGroup(1893350128);
                p63.b(failure, null, ((kz) composer.consume(mz.a)).error, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1893350129);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(cs1.a, Dimens.spacingDefault));
            // The spinner shows only while the status is WAITING. Every other state shows the back
            // button instead, which pops the back stack through the same remembered lambda.
            if (state == Status.WAITING) {
                composer.startReplaceGroup(1893350130);
                EqualityUtil.drawIndicator(null, 32.0f, 0L, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1893350131);
                ComposeUtils.labeledActionButton("Back to Customer", (Function0) backSlot, null, false, null, composer, 0, 20);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the scope's block reruns this
        // method with the same route and navController, with bit 1 set in changed.
        ScopeUpdater restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, i) -> {
                MobileMoneyWait(route, navController, (fw0) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The progress indicator IndicatorRenderer draws (modifier, size, color): Material3's circular indicator. */
    public static void drawIndicator(fs1 modifier, float size, long color, fw0 composer, int changed, int defaults) {
        // A null modifier falls back to cs1.a before the square size-by-size bound is applied. The
        // color and size come from the caller unchanged.
        ProgressIndicators.circularIndicator(SizeModifiers.size(modifier != null ? modifier : cs1.a, size, size), color, 4.0f, 0L, 0, 0.0f, composer, 0, 28);
    }

    /** Kotlin's == on two values (ActionRowContent's remembered key-hash check). */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls compare equal. Otherwise the result comes from first.equals(second), so a null
        // first value with a non-null second gives false.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's Modifier.layoutId(id) (TopAppBarDefaults' slots): the modifier as is, no layout here. */
    public static fs1 layoutId(fs1 modifier, String layoutId) {
        // The id is ignored and the modifier is returned unchanged, so callers get no layout
        // tagging from it.
        return modifier;
    }
}
