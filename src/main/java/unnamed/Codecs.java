/*
 * Holds two shared tj0 instances built once when the class loads, one from a ConstantProvider and
 * one from DefaultCodecFunction.
 */
package unnamed;

public abstract class Codecs {
    public static final tj0 first;
    public static final tj0 second;

    static {
        ConstantProvider function = new ConstantProvider((byte) 14);
        first = new tj0(function, (byte) 0);
        DefaultCodecFunction defaultFunction = DefaultCodecFunction.INSTANCE;
        second = new tj0(defaultFunction, (byte) 0);
    }
}
