// Stand-in for Compose's FocusTargetNode: requestFocus does nothing here.
package unnamed;

public class FocusableNode extends UiNode {
    public static boolean requestFocus(UiNode node) {
        return false;
    }
}
