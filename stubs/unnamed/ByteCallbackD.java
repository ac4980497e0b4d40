// Stand-in for Material3 internals' callbacks: tag 7 a text field's value handler, tag 1 the accessibility lifecycle observer (not run here).
package unnamed;

public final class ByteCallbackD implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ByteCallbackD(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
