// Stand-in for the Compose policy FlowHelpers.defaultPolicy holds (keeps its kind).
package unnamed;

public final class qf0 {
    public final byte kind;

    public qf0(byte kind) {
        this.kind = kind;
    }
}
