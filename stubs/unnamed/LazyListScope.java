// Stand-in for Compose foundation's LazyListScope: collects the items a LazyColumn/LazyRow content adds; the list
// stand-in (qs.o, qs.d) then composes every item in order (nothing is laid out, so all items show).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, contentType) { content(LazyItemScope) }. */
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType) { index -> itemContent(LazyItemScope, index) }. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key != null ? key.invoke(i) : null, itemContent, i});
        }
    }

    /** Runs the content on a new scope, then composes each item it added. */
    public static void compose(Function1 content, fw0 composer) {
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            content.invoke(scope);
        }
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            composer.startMovableGroup(-1104059040, 0, item[0] != null ? item[0] : i, null);
            if (item[2] == null) {
                ((Function3) item[1]).invoke(null, composer, 6);
            } else {
                ((Function4) item[1]).invoke(null, item[2], composer, 6);
            }
            composer.endGroup(false);
        }
    }
}
