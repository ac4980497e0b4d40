// Stand-in for Compose's LazyLayoutItemProvider (the lazy list's item source).
package unnamed;

public interface LazyListItemProviderBase {
    int getItemCount();

    Object getContentType(int index);

    void drawItem(int index, Object key, fw0 composer, int flags);

    int getIndex(Object key);

    Object getKey(int index);
}
