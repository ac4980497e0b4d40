// Stand-in for Compose's PaddingValues modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

public final class PaddingSpecElement implements fs1 {
    public final PaddingSpec padding;

    public PaddingSpecElement(PaddingSpec padding) {
        this.padding = padding;
    }
}
