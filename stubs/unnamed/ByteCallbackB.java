// Stand-in for Material3's default text-field callbacks (tags 20, 21: the no-op onTextLayout).
package unnamed;

public final class ByteCallbackB implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public ByteCallbackB(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
