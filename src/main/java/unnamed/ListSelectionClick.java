package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A customer's header control on the sheet: ticks all of the customer's due payments, or unticks
 * them all when every one is already ticked.
 */
public final class ListSelectionClick implements Function0<Object> {
    public final List<CollectionEntry> list;
    public final ev2 selected;

    public ListSelectionClick(List list, ev2 selected) {
        this.list = list;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        boolean all = true;
        for (CollectionEntry entry : list) {
            all &= Boolean.TRUE.equals(selected.get(entry.key()));
        }
        for (CollectionEntry entry : list) {
            selected.put(entry.key(), !all);
        }
        return Unit.INSTANCE;
    }
}
