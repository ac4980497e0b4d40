// Stand-in for Compose's pointer-hover-icon modifier node base that StylusHoverPointerIcon extends: keeps its
// arguments; no pointer input here.
package unnamed;

public abstract class PointerIconBase {
    public final Owner3 owner;
    public final PointerIconSpec icon;

    public PointerIconBase(Owner3 owner, PointerIconSpec icon) {
        this.owner = owner;
        this.icon = icon;
    }

    public abstract boolean isRelevantPointerType(int type);

    public abstract Object getTraverseKey();
}
