// Stand-in for library internals LazyListItemProvider reaches (readable names); neutral values.
package unnamed;

public class ItemContentLambda {
    public ItemContentLambda(Object a0, int a1, byte a2) {}
}
