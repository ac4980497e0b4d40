// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class MeasureDensity {
    public int roundToPx(float a0) { return 0; }
}
