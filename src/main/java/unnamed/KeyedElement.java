package unnamed;

public abstract class KeyedElement implements k60 {

    public final l60 key;

    /**
     * The key is fixed at construction and returned by getKey.
     */
    public KeyedElement(l60 key) {
        this.key = key;
    }

    @Override
    public final l60 getKey() {
        return this.key;
    }

    @Override
    public final m60 i(m60 context) {
        return ot.Y(this, context);
    }

    @Override
    public k60 k(l60 key) {
        return ot.F(this, key);
    }

    /**
     * Folds with initial as the accumulator and this element as the value.
     */
    @Override
    public final Object o(nv0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public m60 s(l60 key) {
        return ot.R(this, key);
    }
}
