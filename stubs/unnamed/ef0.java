// Stand-in for the Compose collector block CoroutineInvoker variant 0 hands to ks.p (holds its arguments).
package unnamed;

public final class ef0 {
    public final j92 scope;
    public final m43 source;
    public final byte kind;

    public ef0(j92 scope, m43 source, Object completion, byte kind) {
        this.scope = scope;
        this.source = source;
        this.kind = kind;
    }
}
