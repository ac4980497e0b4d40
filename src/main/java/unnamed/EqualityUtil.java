package unnamed;

import ug.co.greenline.staff.ui.MobileMoneyWaitRoute;

/**
 * Screen entry points reached through this name. MobileMoneyWait is the mobile-money wait screen
 * of MobileMoneyWaitRoute (RouteDispatcher calls it Equality.MobileMoneyWaitScreen); its polling
 * lives in MobileMoneyWaitCoroutine. Composition does not run in this build, so nothing is drawn.
 */
public final class EqualityUtil {
    /** Icons.Rounded.Bluetooth, built on first use (DeviceStatusContent). */
    public static ImageVector bluetoothIcon;

    public static void MobileMoneyWait(MobileMoneyWaitRoute route, qw1 navController, fw0 composer, int changed) {
    }

    /** The progress indicator IndicatorRenderer draws (modifier, size, color): nothing is drawn here. */
    public static void drawIndicator(fs1 modifier, float size, long color, fw0 composer, int changed, int defaults) {
    }

    /** Kotlin's == on two values (ActionRowContent's remembered key-hash check). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's Modifier.layoutId(id) (TopAppBarDefaults' slots): the modifier as is, no layout here. */
    public static fs1 layoutId(fs1 modifier, String layoutId) {
        return modifier;
    }
}
