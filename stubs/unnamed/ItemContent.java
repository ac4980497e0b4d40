// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class ItemContent {
    public Object render(Object a0, ComposeContext a1) { return null; }
    public ObjectVector getIntervals() { return new ObjectVector(); }
    public Object getContentType(int index) { return null; }
    public Object getKey(int index) { return null; }
}
