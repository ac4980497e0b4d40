// Stand-in for Compose foundation's CornerSize: a corner size in pixels for a shape size and density.
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, HasDensity density);
}
