/*
 * One restart class serves five argument-free screens: invoke forces the lowest bit of the saved
 * flags, then dispatches on kind, passing the flags before the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of a NavItem screen without arguments, by kind: 22 TransactionsScreen, 23 HomeScreen,
 * 24 LoginScreen, 25 LoadingIndicator, 26 AppContent.
 */
public final class vm2 implements Function2 {
    public final int changed;
    public final byte kind;

    public vm2(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        fw0 cache = (fw0) composer;
        // For example, changed 4 becomes 5 before j62.z.
        int flags = j62.z(this.changed | 1);
        switch (this.kind) {
            case 22: NavItem.TransactionsScreen(flags, cache); break;
            case 23: NavItem.HomeScreen(flags, cache); break;
            case 24: NavItem.LoginScreen(flags, cache); break;
            case 25: NavItem.LoadingIndicator(flags, cache); break;
            // Any kind not matched above falls through to here, so 26 and every other value
            // recompose AppContent.
            default: NavItem.AppContent(flags, cache); break;
        }
        return Unit.INSTANCE;
    }
}
