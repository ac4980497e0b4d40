// Stand-in for Compose ui's requireOwner: the owner of a layout node, here one shared draw scope.
package unnamed;

public final class OwnerLookup {
    private static final OwnerLookup OWNER = new OwnerLookup();
    private final DrawScopeDelegate sharedDrawScope = new DrawScopeDelegate();

    public static OwnerLookup requireOwner(LayoutElement layoutNode) {
        return OWNER;
    }

    public DrawScopeDelegate getSharedDrawScope() {
        return sharedDrawScope;
    }
}
