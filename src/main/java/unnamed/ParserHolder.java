package unnamed;

public abstract class ParserHolder {
    public static final ContextKey parser;

    static {
        ParserFactory parserFactory = new ParserFactory((byte) 19);

        // Built once at class initialization and shared by every caller.
        parser = new ContextKey(parserFactory, (byte) 1);
    }
}
