// Stand-in for a coroutine block over a config (obfuscated internals): holds its arguments only.
package unnamed;

public final class u80 {
    public final k90 config;
    public final Object completion;
    public final byte kind;

    public u80(k90 config, Object completion, byte kind) {
        this.config = config;
        this.completion = completion;
        this.kind = kind;
    }
}
