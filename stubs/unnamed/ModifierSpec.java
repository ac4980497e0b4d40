// Stand-in for Compose UI's ComposeUiNode.Companion (read only for its null check).
package unnamed;

public final class ModifierSpec {
    public static final Object companion = new Object();
}
