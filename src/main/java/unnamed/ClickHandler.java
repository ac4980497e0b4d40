package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The menu's first entry (ComposeBranchLambda case 1, kind 14): hands no id (the default choice) to
 * the select handler and closes the menu.
 */
public final class ClickHandler implements Function0 {
    public final Function1 onSelect;
    public final ev1 expanded;

    public ClickHandler(Function1 onSelect, ev1 expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
