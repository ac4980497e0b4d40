// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class ValueRef {
    public Object element;
    public Object value;
}
