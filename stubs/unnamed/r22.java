// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: Orientation.
package unnamed;

public enum r22 {
    Vertical,
    Horizontal
}
