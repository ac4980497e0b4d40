// Stand-in for Compose's LayoutWeightElement modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

public final class WeightElement implements fs1 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
