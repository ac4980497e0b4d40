// Stand-in for a coroutine block running a suspend function over a config (obfuscated internals): holds its arguments only.
package unnamed;

public final class b90 {
    public final k90 config;
    public final Object block;
    public final Object completion;

    public b90(k90 config, Object block, Object completion) {
        this.config = config;
        this.block = block;
        this.completion = completion;
    }
}
