// Stand-in for Compose UI's ComposeUiNode setters and Alignment/Arrangement constants (no layout runs).
package unnamed;

public final class LayoutKeys {
    public static final NodeUpdater setModifier = new NodeUpdater();
    public static final NodeLayoutKey setCompositeKeyHash = new NodeLayoutKey();
    public static final NodeUpdater setCompositionLocals = new NodeUpdater();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater();
    public static final ArrangementSpec start = new ArrangementSpec();
    public static final ArrangementSpec centerHorizontally = new ArrangementSpec();
    public static final SizeSpec centerVertically = new SizeSpec();
    public static final SizeSpec top = new SizeSpec();
    public static final SizeSpec bottom = new SizeSpec();
    public static final Object center = new Object();
}
