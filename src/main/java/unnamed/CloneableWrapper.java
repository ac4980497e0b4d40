/*
 * Keeps a delegate through the base class and implements clone by returning copy(), so both give
 * the same object.
 */
package unnamed;

public final class CloneableWrapper extends CloneableBase implements Copyable {
    @Override
    public Wrapped getDelegate() {
        return this.delegate;
    }

    @Override
    public Object clone() {
        return copy();
    }

    public CloneableWrapper(Wrapped delegate) {
        super(delegate);
    }

}
