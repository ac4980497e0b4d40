// Stand-in for the empty list of Compose runtime's copy of kotlinx.collections.immutable
// (SmallPersistentVector.EMPTY): kotlinx's own empty persistent list.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class PersistentListHolder {
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    private PersistentListHolder() {
    }
}
