package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ug.co.greenline.staff.ui.CalculatorsRoute;
import ug.co.greenline.staff.ui.PrinterRoute;
import ug.co.greenline.staff.ui.SearchRoute;

/**
 * Navigation clicks, by tag: 3 and 5 go back (customer and find-customer screens); 14 to 19 are the
 * home "Transactions" tiles (ActionBlock tag 8) Deposit, Withdraw, Repay Loan, Search, Calculators
 * and Printer, opening the search for that purpose, the calculators or the printer settings.
 */
public final class LazyValue implements Function0<Object> {
    public final qw1 nav;
    public final byte tag;

    public LazyValue(qw1 nav, byte tag) {
        this.nav = nav;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 14: nav.navigate(new SearchRoute("DEPOSIT")); break;
            case 15: nav.navigate(new SearchRoute("WITHDRAWAL")); break;
            case 16: nav.navigate(new SearchRoute("REPAYMENT")); break;
            case 17: nav.navigate(new SearchRoute(null)); break;
            case 18: nav.navigate(CalculatorsRoute.INSTANCE); break;
            case 19: nav.navigate(PrinterRoute.INSTANCE); break;
            default: nav.popBackStack(); break;
        }
        return Unit.INSTANCE;
    }
}
