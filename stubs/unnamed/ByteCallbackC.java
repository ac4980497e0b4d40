// Stand-in for Material3 internals' effect callbacks: tag 7 syncs a text field's value state, tag 0 drops the accessibility listeners (no effects run here).
package unnamed;

public final class ByteCallbackC implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ByteCallbackC(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
