// Stand-in for Compose foundation's Box measure policy and Spacer: nothing is laid out here.
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static Object boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Object();
    }

    public static void spacer(fs1 modifier, fw0 composer, int changed) {
    }
}
