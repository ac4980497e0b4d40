// Stand-in for a Compose lambda (NavItem.FindCustomerScreen's LazyColumn content: 12 the recent customers, 13 the search
// results); composition does not run here, so it keeps nothing and adds no items.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class aw1 implements Function1<Object, Object> {
    public aw1(Object source, Object navController, byte kind) {}

    @Override
    public Object invoke(Object listScope) { return Unit.INSTANCE; }
}
