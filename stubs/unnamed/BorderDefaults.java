// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior().
package unnamed;

public final class BorderDefaults {
    public static Border remember(fw0 composer) {
        return new Border();
    }
}
