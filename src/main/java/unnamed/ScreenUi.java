package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screen composables named by the restart lambdas in ComposeLambda (kinds 25 to 28). They are the
 * same functions as NavItem's BalanceChart, FindCustomerScreen, DetailScreen, ProfileAvatar and
 * StatusChip. Composition does not run in this build, so nothing is drawn.
 */
public final class ScreenUi {
    public static void SummarySection(BrandColors colors, f10 content, fw0 composer, int changed) {
    }

    public static void RouteScreen(String mode, qw1 navController, fw0 composer, int changed) {
    }

    public static void CustomerCard(Member customer, Function0 onBack, fw0 composer, int changed) {
    }

    public static void Avatar(String initials, int size, byte[] photo, fw0 composer, int changed, int defaults) {
    }

    public static void StatusChip(String status, fw0 composer, int changed) {
    }
}
