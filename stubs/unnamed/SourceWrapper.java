// Stand-in for the wrapper ProxyCallable kind 0 builds over a SourceHolder.
package unnamed;

public final class SourceWrapper {
    public final SourceHolder source;

    public SourceWrapper(SourceHolder source) {
        this.source = source;
    }
}
