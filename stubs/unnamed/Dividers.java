// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class Dividers {
    public static Object divider(Object a0, float a1, long a2, ComposeContext a3, int a4, int a5) { return null; }
}
