// Stand-in for Compose the Box's measure policy (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class ColumnPolicies {
    public static LayoutResult box(Object alignment, Object policy, fw0 composer, int changed) {
        return new LayoutResult();
    }
}
