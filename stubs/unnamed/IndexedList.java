// Stand-in for Compose ui's MutableVectorWithMutationTracking (children list).
package unnamed;

public class IndexedList {
    public Object vector;

    public Object get(int index) {
        return null;
    }
}
