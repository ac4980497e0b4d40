// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class ValueSink {
    public Object accept(Object a0) { return null; }
}
