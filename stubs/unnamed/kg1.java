// Stand-in for Compose's LazyLayoutMeasureScope.
package unnamed;

public final class kg1 {
    public kg1(gg1 factory, g03 subcompose) {}
}
