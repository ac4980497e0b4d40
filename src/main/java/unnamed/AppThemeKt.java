package unnamed;

import android.graphics.Color;

/**
 * The app theme (NavItem.BalanceChart, TransactionsScreen). parseColor reads a tenant colour
 * ("#RRGGBB" or "#AARRGGBB") into a Compose colour, or null when blank or not a colour. AppTheme
 * provides the colour scheme built on the brand colours and the typography, then calls its content.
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
        composer.a0(-1431216640);
        if (composer.R(changed & 1, (changed & 0x2493) != 9362)) {
            if ((defaults & 1) != 0) {
                primary = UiTokens.defaultPrimary;
            }
            kz colors = new kz();
            colors.a = primary;
            colors.c = secondary != null ? secondary.a : primary;
            colors.d = tertiary != null ? tertiary.a : colors.c;
            ts.e(new td2[] {mz.a.a(colors), gc3.a.a(new ec3())}, content, composer, 56);
        } else {
            composer.U();
        }
        composer.t();
    }
}
