// Stand-in for Compose's SnapshotStateMap (a plain map here).
package unnamed;

public class ev2 extends java.util.LinkedHashMap<Object, Object> {
}
