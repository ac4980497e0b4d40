package unnamed;

/**
 * Shared context keys: first wraps a CodecFunction, and second wraps the shared
 * DefaultCodecFunction instance.
 */
public abstract class Codecs {
    public static final ContextKey first;
    public static final ContextKey second;

    static {
        CodecFunction function = new CodecFunction((byte) 14);
        first = new ContextKey(function, (byte) 0);
        DefaultCodecFunction defaultFunction = DefaultCodecFunction.INSTANCE;
        second = new ContextKey(defaultFunction, (byte) 0);
    }
}
