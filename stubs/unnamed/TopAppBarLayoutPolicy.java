// Stand-in for Material3's top app bar measure policy (navigation icon, title, actions); no layout runs here.
package unnamed;

public final class TopAppBarLayoutPolicy implements LayoutPolicy {
    public TopAppBarLayoutPolicy(HeightSource heightSource, float height) {}
}
