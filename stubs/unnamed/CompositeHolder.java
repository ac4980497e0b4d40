// Stand-in for a multi-kind holder of library internals (kind 27: Compose's InternalPointerEvent of changes and
// event; also a Tink keyset handle): keeps what it is given.
package unnamed;

public final class CompositeHolder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public CompositeHolder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ProtoMessage getKeyset() {
        return null;
    }
}
