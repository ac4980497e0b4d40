// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
// Compose Outline (a shape resolved for a size): its bounds.
package unnamed;

public class ShapeOutline {
    public Bounds bounds() { return null; }
}
