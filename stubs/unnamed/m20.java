// Stand-in for Compose's ComposeUiNode companion.
package unnamed;

public final class m20 {
    public static final m20 d = new m20();
}
