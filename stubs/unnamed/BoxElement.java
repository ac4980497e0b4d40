// Stand-in for Compose's Box child modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

public final class BoxElement implements fs1 {
    public final BoxSpec spec;

    public BoxElement(BoxSpec spec) {
        this.spec = spec;
    }
}
