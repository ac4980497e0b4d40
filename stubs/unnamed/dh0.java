// Stand-in for the key value NavItem.VerticalSpacer's DisposableEffect is keyed on (the height): a value.
package unnamed;

public final class dh0 {
    public dh0(Object... captured) {}
}
