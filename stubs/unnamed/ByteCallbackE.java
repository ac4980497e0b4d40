// Stand-in for composable content blocks AppHelpers hands to Compose: tag 5 the sheet's LazyColumn content (a ComposableContentLambda kind 0 row group per customer), tag 0 a DisposableEffect body, and a text field's onValueChange. Composition does not run here, so they do nothing.
package unnamed;

public final class ByteCallbackE implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public ByteCallbackE(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    public ByteCallbackE(Object first, Object second, Object third) {
        this(first, second, third, (byte) -1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
