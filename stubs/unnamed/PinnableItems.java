// Stand-in for library internals LazyListItemProvider reaches (readable names); neutral values.
package unnamed;

public class PinnableItems {
    public static void item(Object key, int index, Object pinnedItems, Context2 content, fw0 composer, int changed) {}
}
