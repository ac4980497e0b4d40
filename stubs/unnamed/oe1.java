// Stand-in for Compose's LayoutWeightElement modifier (weight, fill).
package unnamed;

public final class oe1 implements fs1 {
    public oe1(float weight, boolean fill) {}
}
