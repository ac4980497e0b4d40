// Stand-in for Compose material's ripple node (createRippleModifierNode): keeps its arguments, draws nothing.
package unnamed;

public final class EdgeModifier extends EdgeNode {
    public final Key2 key;
    public final boolean clipped;
    public final float width;
    public final EdgeState color;

    public EdgeModifier(Key2 key, boolean clipped, float width, EdgeState color) {
        this.key = key;
        this.clipped = clipped;
        this.width = width;
        this.color = color;
    }
}
