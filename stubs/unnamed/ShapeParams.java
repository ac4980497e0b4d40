// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class ShapeParams {
    public boolean clip;
    public Object density;
    public Object layoutDirection;
    public ShapeOutline outline;
    public OutlineSource shape;
    public Object size;
}
