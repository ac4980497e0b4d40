// Stand-in for a Compose lambda (NavItem.SessionContent's unlocked content); composition does not run here, so it keeps nothing.
package unnamed;

public final class jx2 {
    public jx2(Object... captured) {}
}
