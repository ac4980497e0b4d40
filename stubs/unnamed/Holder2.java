// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class Holder2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
