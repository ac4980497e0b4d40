// Stand-in for Compose columnMeasurePolicy (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class MeasurePolicies {
    public static LinePolicy columnMeasurePolicy(Object arrangement, AxisAlignment alignment, fw0 composer, int changed) {
        return new LinePolicy();
    }
}
