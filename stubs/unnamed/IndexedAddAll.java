// Stand-in for SnapshotStateList's addAll(index, elements) lambda: adds the elements to a builder at index.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedAddAll implements Function1 {
    public final int index;
    public final Collection collection;

    public IndexedAddAll(int index, Collection collection) {
        this.index = index;
        this.collection = collection;
    }

    @Override
    public Object invoke(Object builder) {
        return ((List) builder).addAll(index, collection);
    }
}
