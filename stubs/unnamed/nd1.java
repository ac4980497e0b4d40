// Stand-in for the composable that runs a list of slot lambdas (kind 0 here; not composed).
package unnamed;

public final class nd1 {
    public final java.util.List slots;
    public final byte kind;

    public nd1(java.util.List slots, byte kind) {
        this.slots = slots;
        this.kind = kind;
    }
}
