// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;
    public Object removeAt(int a0) { return null; }
}
