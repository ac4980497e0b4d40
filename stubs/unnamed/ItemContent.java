// Stand-in for Compose's LazyListIntervalContent: the LazyListScope a LazyColumn's content adds its items to (item,
// items). compose runs the content, then composes every item in order (nothing is measured or scrolled), each in a
// group keyed by its key, with the item scope ListScope.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ItemContent {
    /** One item(...) or items(...) call: how many items, their keys and their content. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;

        Interval(int count, Function1 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final ArrayList<Interval> added = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content): one item, content is LazyItemScope.() -> Unit. */
    public void item(Object key, Object contentType, Object content) {
        added.add(new Interval(1, key == null ? null : index -> key, content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent is LazyItemScope.(index) -> Unit. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        added.add(new Interval(count, key, itemContent));
    }

    /** A LazyColumn: the content adds its items, then each is composed in order. */
    public static void compose(Function1 content, fw0 composer) {
        ItemContent scope = new ItemContent();
        content.invoke(scope);
        int position = 0;
        for (Interval interval : scope.added) {
            for (int index = 0; index < interval.count; index++, position++) {
                composer.startMovableGroup(-1, 0, interval.key != null ? interval.key.invoke(index) : position, null);
                if (interval.content instanceof Function4) {
                    ((Function4) interval.content).invoke(ListScope.INSTANCE, index, composer, 0);
                } else if (interval.content instanceof Function3) {
                    ((Function3) interval.content).invoke(ListScope.INSTANCE, composer, 0);
                } else if (interval.content instanceof f10) {
                    ((f10) interval.content).c(ListScope.INSTANCE, composer, 0);
                }
                composer.endGroup(false);
            }
        }
    }

    public Object render(Object a0, ComposeContext a1) { return null; }
    public ObjectVector getIntervals() { return new ObjectVector(); }
    public Object getContentType(int index) { return null; }
    public Object getKey(int index) { return null; }
}
