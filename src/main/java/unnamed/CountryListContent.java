// Stand-in for the country picker's LazyColumn content (LazyListScope.() -> Unit): composition does not run here,
// so it adds no items; it keeps the filtered countries, the selection callback and the picker's open state.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountryListContent implements Function1 {
    public final List matches;
    public final Function1 onSelect;
    public final ev1 selectionState;

    public CountryListContent(List matches, Function1 onSelect, ev1 selectionState, byte kind) {
        this.matches = matches;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
