// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class GridSpec {
    public float spacing() { return 0f; }
    public Object arrange(MeasureDensity a0, int a1, int[] a2, Object a3, int[] a4) { return null; }
}
