// Stand-in for Compose's content-drawing modifier element: nothing is drawn here.
package unnamed;

public final class OverlayModifier implements fs1 {
    public OverlayModifier(f10 overlay) {}
}
