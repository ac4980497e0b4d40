// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the selectable's lookup lambda.
package unnamed;

public final class Lookup {
    public final Bounds bounds;
    public final Offset2 offset;
    public final Holder2 holder;

    public Lookup(Bounds bounds, Offset2 offset, Holder2 holder, byte kind) {
        this.bounds = bounds;
        this.offset = offset;
        this.holder = holder;
    }
}
