// Stand-in for Compose's Arrangement.spacedBy(space, alignment).
package unnamed;

public final class LayoutScope extends VerticalAlign {
    public final float space;
    public final Object alignment;

    public LayoutScope(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
