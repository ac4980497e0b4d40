// Stand-in for the Compose animation callbacks a progress painter passes to its animation (kind 0/1); never run here.
package unnamed;

public final class AnimationListener {
    public final Object owner;
    public final byte kind;

    public AnimationListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
