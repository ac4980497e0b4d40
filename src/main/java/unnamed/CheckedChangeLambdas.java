package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A due row's tick box (tag 4): records the tick under the entry's key.
 */
public final class CheckedChangeLambdas implements Function1<Object, Object> {
    public final ev2 selection;
    public final CollectionEntry item;
    public final byte tag;

    public CheckedChangeLambdas(ev2 selection, CollectionEntry item, byte tag) {
        this.selection = selection;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        selection.put(item.key(), checked);
        return Unit.INSTANCE;
    }
}
