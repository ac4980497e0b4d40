package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ug.co.greenline.staff.ui.MobileMoneyWaitRoute;
import ug.co.greenline.staff.ui.TransactRoute;

/**
 * The navigate(route) options of the payment screens (12: to the wait route, 13 and 1: to the
 * receipt route): popUpTo the form, inclusive, so the form (and a finished wait) leave the back stack
 * and back from the wait or the receipt returns to where the form was opened.
 */
public final class NavOptionsBlock implements Function1 {
    public final byte tag;

    public NavOptionsBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        ArrayList<Session> backStack = ((qw1) builder).backStack;
        for (int i = backStack.size() - 2; i >= 0; i--) {
            Object route = backStack.get(i).route;
            if (route instanceof TransactRoute || route instanceof MobileMoneyWaitRoute) {
                backStack.remove(i);
            }
        }
        return Unit.INSTANCE;
    }
}
