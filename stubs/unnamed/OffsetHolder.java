// Stand-in for the holder ProxyCallable kind 17 reads (size value and sink).
package unnamed;

public class OffsetHolder {
    public ValueHolder valueHolder;
    public Sink sink;
}
