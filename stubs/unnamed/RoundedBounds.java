// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class RoundedBounds {
    public int bottom;
    public int left;
    public int right;
    public int top;
}
