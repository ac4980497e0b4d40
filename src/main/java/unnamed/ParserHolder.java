/*
 * Creates one shared tj0 at class load, built from a ConstantProvider, and exposes it as parser.
 */
package unnamed;

public abstract class ParserHolder {
    public static final tj0 parser;

    static {
        ConstantProvider parserFactory = new ConstantProvider((byte) 19);

        parser = new tj0(parserFactory, (byte) 1);
    }
}
