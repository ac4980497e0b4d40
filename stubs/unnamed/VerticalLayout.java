// Stand-in for Compose foundation's columnMeasurePolicy under the name ComposeScreenLambda uses (tz.a's twin): no layout runs here.
package unnamed;

public final class VerticalLayout {
    public static VerticalMeasurePolicy measurePolicy(Object arrangement, Object alignment, fw0 composer, int changed) { return null; }
}
