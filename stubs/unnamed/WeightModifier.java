// Stand-in for Compose's LayoutWeightElement (weight, fill).
package unnamed;

public final class WeightModifier implements fs1 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
