// Stand-in for a Compose lambda (NavItem.ProfileAvatar's restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class kx2 {
    public kx2(Object... captured) {}
}
