// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class ReleaseListener {
    public static Object noSuchElement(String a0) { return null; }
}
