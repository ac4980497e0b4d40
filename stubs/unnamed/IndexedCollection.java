// Stand-in for Compose foundation's LazyLayoutKeyIndexMap.
package unnamed;

public interface IndexedCollection {
    int getSize();

    Object getKey(int index);

    int getIndex(Object key);
}
