package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One option of the menu (ComposeBranchLambda case 1): hands the option's id to the select handler
 * and closes the menu.
 */
public final class ItemSelectLambda implements Function0 {
    public final Function1 onSelect;
    public final long id;
    public final ev1 expanded;

    public ItemSelectLambda(Function1 onSelect, long id, ev1 expanded, byte kind) {
        this.onSelect = onSelect;
        this.id = id;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(id);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
