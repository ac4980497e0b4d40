// Stand-in for Compose ui's Outline.Rectangle: an outline holding its rect.
package unnamed;

public final class OutlineWrapper extends Outline {
    public final Bounds rect;

    public OutlineWrapper(Bounds rect) {
        this.rect = rect;
    }
}
