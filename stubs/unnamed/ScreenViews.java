// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class ScreenViews {
    public static Object render(ScreenModel a0, ComposeContext a1, Object a2) { return null; }
}
