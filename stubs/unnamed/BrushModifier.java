// Stand-in for Compose's border modifier element (width, brush, shape; no effect here).
package unnamed;

public final class BrushModifier implements fs1 {
    public BrushModifier(float width, Object brush, Object shape) {
    }
}
