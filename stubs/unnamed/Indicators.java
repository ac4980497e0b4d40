// Stand-in for Compose foundation's rememberLazyListState.
package unnamed;

public final class Indicators {
    public static Indicator rememberIndicator(int firstIndex, int defaults, fw0 composer) {
        return new Indicator();
    }
}
