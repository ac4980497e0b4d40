package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A due row's amount field: keeps the typed text under the entry's key (the sheet falls back to
 * the amount due when the text is not a number).
 */
public final class AmountInputChange implements Function1<Object, Object> {
    public final ev2 amounts;
    public final CollectionEntry item;
    public final ev2 selection;

    public AmountInputChange(ev2 amounts, CollectionEntry item, ev2 selection) {
        this.amounts = amounts;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object text) {
        amounts.put(item.key(), text);
        return Unit.INSTANCE;
    }
}
