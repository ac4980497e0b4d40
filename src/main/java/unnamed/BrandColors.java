package unnamed;

/**
 * A tenant's brand colors as hex strings such as "#1B5E20". Any of them may be null, and the theme
 * then keeps its default for that slot.
 */
public final class BrandColors {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public BrandColors(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandColors)) {
            return false;
        }
        BrandColors colors = (BrandColors) other;
        return java.util.Objects.equals(primary, colors.primary) && java.util.Objects.equals(secondary, colors.secondary)
                && java.util.Objects.equals(tertiary, colors.tertiary);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(primary, secondary, tertiary);
    }

    @Override
    public final String toString() {
        return "BrandColors(primary=" + primary + ", secondary=" + secondary + ", tertiary=" + tertiary + ")";
    }
}
