// Stand-in for library internals LazyListItemProvider reaches (readable names); neutral values.
package unnamed;

public class ItemRestartBlock {
    public ItemRestartBlock(Object a0, int a1, Object a2, int a3, byte a4) {}
}
