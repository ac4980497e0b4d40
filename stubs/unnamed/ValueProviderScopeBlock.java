// Stand-in for the Compose scope block DeferredTaskCoroutine kind 2 hands to ot.e0: holds its provider only.
package unnamed;

public final class ValueProviderScopeBlock {
    public final ValueProvider2 source;
    public final byte kind;

    public ValueProviderScopeBlock(ValueProvider2 source, Object completion, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
