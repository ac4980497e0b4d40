// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object a0, Object a1, ComposeContext a2, int a3) { return null; }
    public static Measure measurePolicy(Object a0, Object a1, fw0 a2, int a3) { return null; }
}
