// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class OutlineSource {
    public ShapeOutline createOutline(Object size, Object layoutDirection, Object density) { return null; }
}
