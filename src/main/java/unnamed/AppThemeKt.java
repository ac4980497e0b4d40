package unnamed;

import android.graphics.Color;

/**
 * The app theme (NavItem.BalanceChart, TransactionsScreen). parseColor reads a tenant colour
 * ("#RRGGBB" or "#AARRGGBB") into a Compose colour, or null when blank or not a colour. AppTheme
 * draws nothing here: composition does not run in this build.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static gz parseColor(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            return new gz(((long) Color.parseColor(value.trim()) & 0xFFFFFFFFL) << 32);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static void AppTheme(long primary, gz secondary, gz tertiary, f10 content, fw0 composer, int changed, int defaults) {
    }
}
