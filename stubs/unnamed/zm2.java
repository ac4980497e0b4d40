// Stand-in for Compose's scrollable modifier element FlowHelpers.create builds: keeps its arguments; nothing is laid out here.
package unnamed;

public final class zm2 implements fs1 {
    public final l53 state;
    public final r22 orientation;
    public final boolean enabled;
    public final boolean reverse;
    public final yt1 source;

    public zm2(l53 state, r22 orientation, boolean enabled, boolean reverse, yt1 source) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverse = reverse;
        this.source = source;
    }
}
