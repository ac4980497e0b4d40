package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigate(route) options of the payment screens (12: to the wait route, 13 and 1: to the
 * receipt route). The navigation stand-in keeps no back stack, so the options change nothing.
 */
public final class NavOptionsBlock implements Function1 {
    public final byte tag;

    public NavOptionsBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
