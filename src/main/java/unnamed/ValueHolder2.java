/*
 * Implements i50 with a fixed il0.g returned from e(); g(value) drops the delegate and stores
 * value in result.
 */
package unnamed;

public final class ValueHolder2 implements i50 {
    public ma1 parent;
    public i50 delegate;
    public Object result;

    @Override
    public final m60 e() {
        return il0.g;
    }

    @Override
    public final void g(Object value) {
        this.delegate = null;
        this.result = value;
    }
}
