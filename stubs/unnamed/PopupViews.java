// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class PopupViews {
    public static Object popup(PopupController a0, ComposeContext a1, Object a2) { return null; }
}
