// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class EntryCursor {
    public int positionOf(Marker a0) { return 0; }
    public int offset;
    public Object moveTo(int a0) { return null; }
}
