// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

import kotlin.ranges.IntRange;

public class KeyIndexMap {
    public KeyIndexMap(IntRange a0, ItemContent a1) {}
    public int indexOf(Object a0) { return 0; }
    public Object[] keys;
    public int start;
}
