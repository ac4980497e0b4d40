// Stand-in for the Compose animation interpolator a progress painter holds: its curve.
package unnamed;

public class Interpolator {
    public Curve curve;
}
