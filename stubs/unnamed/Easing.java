// Stand-in for the Compose animation easing a progress painter holds: its curve.
package unnamed;

public class Easing {
    public Curve curve;
}
