/*
 * Value describing an edge: whether it is clipped, its width and its color. create builds an
 * EdgeModifier for a key from these values, with an EdgeState made from this spec. Two specs are
 * equal when all three fields match, with width compared through DpMath.equal and color through
 * tc3.a.
 */
package unnamed;

public final class EdgeSpec implements EdgeFactory {
    public final boolean clipped;
    public final long color;
    public final float width;

    /**
     * Argument order is clipped, width, color, which differs from the field declaration order.
     */
    public EdgeSpec(boolean clipped, float width, long color) {
        this.clipped = clipped;
        this.width = width;
        this.color = color;
    }

    @Override
    public final EdgeNode create(Key2 key) {
        EdgeState resources = new EdgeState(this);
        return new EdgeModifier(key, this.clipped, this.width, resources);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) + TextBuilder.combine(this.width, Boolean.hashCode(this.clipped) * 31, 961);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeSpec)) {
            return false;
        }
        EdgeSpec other = (EdgeSpec) obj;
        return this.clipped == other.clipped && DpMath.equal(this.width, other.width) && tc3.a(this.color, other.color);
    }
}
