// Stand-in for Compose ui's Density: converts dp to pixels.
package unnamed;

public interface HasDensity {
    float toPx(float dp);
}
