// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class ModifierViews {
    public static Object render(fs1 a0, ComposeContext a1, Object a2) { return null; }
}
