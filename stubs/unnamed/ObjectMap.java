// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class ObjectMap {
    public Object get(ScopeKey a0) { return null; }
    public Object set(ScopeKey a0, Object a1) { return null; }
}
