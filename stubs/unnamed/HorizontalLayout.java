// Stand-in for Compose foundation's rowMeasurePolicy under the name ComposeScreenLambda uses (vj2.a's twin): no layout runs here.
package unnamed;

public final class HorizontalLayout {
    public static HorizontalMeasurePolicy measurePolicy(Object arrangement, Object alignment, fw0 composer, int changed) { return null; }
}
