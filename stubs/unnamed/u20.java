// Stand-in for Compose's ComposerChangeListWriter: b = its change list, d = realize the operation location.
package unnamed;

public final class u20 {
    public ChangeList b;

    public void d(boolean forParent) {}
}
