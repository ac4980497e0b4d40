/*
 * Wraps another hf and forwards a and c to it unchanged, while b and d return the first and second
 * objects fixed at construction, so only those two answers differ from the delegate.
 */
package unnamed;

public final class DelegatingSpec implements hf {
    public final hf delegate;
    public final Object first;
    public final Object second;
    
    public DelegatingSpec(hf spec, Object first, Object second) {
        delegate = spec;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final u40 a(u40 input, at2 state) {
        return delegate.a(input, state);
    }
    
    @Override
    public final Object b() {
        return first;
    }
    
    @Override
    public final boolean c(Object first, Object second) {
        return delegate.c(first, second);
    }
    
    @Override
    public final Object d() {
        return second;
    }
}
