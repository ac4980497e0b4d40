// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class TextViews {
    public static Object text(String a0, Object a1, long a2, Object a3, long a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, ComposeContext a14, int a15, int a16, int a17) { ComposeView.text(a0); return null; }
}
