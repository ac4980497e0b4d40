// Stand-in for the Compose per-frame callback SnapOffsetCoroutine hands the decay and snap phases (nothing runs here).
package unnamed;

public final class RemainingDistanceUpdater {
    public final kotlin.jvm.internal.Ref.FloatRef remaining;
    public final SnapOffsetSetter setter;
    public final byte kind;

    public RemainingDistanceUpdater(kotlin.jvm.internal.Ref.FloatRef remaining, SnapOffsetSetter setter, byte kind) {
        this.remaining = remaining;
        this.setter = setter;
        this.kind = kind;
    }
}
