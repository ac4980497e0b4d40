// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): DisposableEffectResult (onDispose does nothing).
package unnamed;

public final class EffectResult {
    public final Object owner;

    public EffectResult(byte kind) {
        this(null, kind);
    }

    public EffectResult(Object owner, byte kind) {
        this.owner = owner;
    }
}
