// Stand-in for the lambdas SnapshotStateList builds from a collection (kind 0: an element is in it, the
// removeAll predicate; kind 2: a builder keeps only its elements, retainAll).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionFilter implements Function1 {
    public final Collection collection;
    public final byte kind;

    public CollectionFilter(Collection collection, byte kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return kind == 0 ? collection.contains(obj) : ((List) obj).retainAll(collection);
    }
}
