// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class PathViews {
    public static Object render(PathModel a0, ComposeContext a1, Object a2) { return null; }
}
