// Stand-in for a Compose lambda (NavItem.SectionHeader's back icon); composition does not run here, so it keeps nothing.
package unnamed;

public final class jc2 {
    public jc2(Object... captured) {}
}
