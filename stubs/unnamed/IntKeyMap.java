// Stand-in for androidx.collection's MutableIntObjectMap (KeyframesSpec's keyframes): a plain map from int keys.
package unnamed;

public class IntKeyMap extends java.util.HashMap<Integer, Object> {
    public void put(int key, Object value) {
        super.put(key, value);
    }
}
