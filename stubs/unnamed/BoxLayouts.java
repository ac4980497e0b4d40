// Stand-in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy).
package unnamed;

public final class BoxLayouts {
    public static ProviderValues measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new ProviderValues();
    }
}
