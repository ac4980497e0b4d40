// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(HorizontalArrangement a0, VerticalAlignment a1, ComposeContext a2, int a3) { return null; }
    public static RowMeasure measurePolicy(Object a0, Object a1, fw0 a2, int a3) { return null; }
}
