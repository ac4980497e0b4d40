// Stand-in for Compose's LazyItemScopeImpl: the receiver of a lazy list item's content (vf1, LazyItemScope).
package unnamed;

public class ListScope implements vf1 {
    public static final ListScope INSTANCE = new ListScope();
}
