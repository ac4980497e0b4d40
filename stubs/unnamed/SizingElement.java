// Stand-in for Compose's IntrinsicSize modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

public final class SizingElement implements fs1 {
    public final SizingMode mode;

    public SizingElement(SizingMode mode) {
        this.mode = mode;
    }
}
