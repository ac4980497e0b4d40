// Stand-in for a Compose lambda (NavItem.VerticalSpacer's effect); it keeps nothing.
package unnamed;

public final class ci0 {
    public ci0(Object... captured) {}
}
