/*
 * A corner size fixed in density-independent units: toPx converts it through the supplied density
 * and ignores the shape size, while equality and hashing follow only the size value.
 */
package unnamed;

public final class CornerSizeDp implements CornerSize {
    public final float size;

    public CornerSizeDp(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, HasDensity density) {
        return density.toPx(this.size);
    }

    @Override
    public boolean equals(Object other) {
        // Identity matches at once; otherwise only another CornerSizeDp whose size DpMath.equal
        // accepts counts as equal.
        if (this != other) {
            if (!(other instanceof CornerSizeDp)
                || !DpMath.equal(this.size, ((CornerSizeDp) other).size)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
